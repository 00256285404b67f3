/*
 * Loads the mod once, filling the shared static block and item registries, then checks those
 * registries and the creative tab contents the mod bus listeners supply for a tab key.
 */
package net.mcreator.woolupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WoolUpportModTest {
	/**
	 * Runs once per class; loading again would attach the mod's registers to the same bus twice.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheSixBlocksEachWithItsBlockItem() {
		// Ids follow registration order, as the registry map keeps insertion order.
		assertEquals("[wool_upport:chartreuse_wool, wool_upport:spring_green_wool, wool_upport:capri_wool, wool_upport:ultramarine_wool, wool_upport:violet_wool, wool_upport:rose_wool]",
				ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		// Each id's item must be the very instance the block returns as its item.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void eachBlockSoundsLikeWoolHasStrengthAndBlocksLight() {
		for (Block block : ForgeRegistries.BLOCKS.values()) {
			assertSame(SoundType.f_56745_, block.properties.sound);
			assertEquals(0.8f, block.properties.strength, 0);
			assertEquals(15, block.m_7753_(null, null, null));
		}
	}

	@Test
	public void listsTheSixInColoredBlocksOnly() {
		// Tab entries must equal the item registry's values, in the same order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), entries(CreativeModeTabs.f_256725_));
		assertEquals(List.of(), entries(CreativeModeTabs.f_256788_));
	}

	/**
	 * Posts a fresh event so entries from earlier calls never carry over.
	 */
	private static List<Item> entries(ResourceLocation tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}
