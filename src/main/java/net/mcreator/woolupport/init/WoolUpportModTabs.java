/*
 * Puts the six wool blocks' items into an existing creative tab. Because of the mod-bus subscriber
 * annotation, Forge calls buildTabContentsVanilla once for each tab being built. The method fills
 * only the matching tab, and it reads blocks through their RegistryObjects, so it must run after
 * registration.
 */
package net.mcreator.woolupport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoolUpportModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wool_upport");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for every other tab pass through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Each block's m_5456_ result is handed over in the same order as the blocks are
			// declared.
			tabData.m_246326_(WoolUpportModBlocks.CHARTREUSE_WOOL.get().m_5456_());
			tabData.m_246326_(WoolUpportModBlocks.SPRING_GREEN_WOOL.get().m_5456_());
			tabData.m_246326_(WoolUpportModBlocks.CAPRI_WOOL.get().m_5456_());
			tabData.m_246326_(WoolUpportModBlocks.ULTRAMARINE_WOOL.get().m_5456_());
			tabData.m_246326_(WoolUpportModBlocks.VIOLET_WOOL.get().m_5456_());
			tabData.m_246326_(WoolUpportModBlocks.ROSE_WOOL.get().m_5456_());
		}
	}
}
