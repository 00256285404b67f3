/*
 * Creates one BlockItem per wool block on a deferred item registry, so each block can exist as an
 * item. The fields read WoolUpportModBlocks, whose class initialisation fills in the block handles
 * first.
 */
package net.mcreator.woolupport.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoolUpportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wool_upport");
	public static final RegistryObject<Item> CHARTREUSE_WOOL = block(WoolUpportModBlocks.CHARTREUSE_WOOL);
	public static final RegistryObject<Item> SPRING_GREEN_WOOL = block(WoolUpportModBlocks.SPRING_GREEN_WOOL);
	public static final RegistryObject<Item> CAPRI_WOOL = block(WoolUpportModBlocks.CAPRI_WOOL);
	public static final RegistryObject<Item> ULTRAMARINE_WOOL = block(WoolUpportModBlocks.ULTRAMARINE_WOOL);
	public static final RegistryObject<Item> VIOLET_WOOL = block(WoolUpportModBlocks.VIOLET_WOOL);
	public static final RegistryObject<Item> ROSE_WOOL = block(WoolUpportModBlocks.ROSE_WOOL);

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier calls block.get() lazily, which works because Forge registers blocks before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
