/*
 * Mod entry point: its constructor attaches the block, item and tab deferred registers to the mod
 * event bus, so their entries get created once registration events are posted.
 */
package net.mcreator.woolupport;

import net.mcreator.woolupport.init.WoolUpportModBlocks;
import net.mcreator.woolupport.init.WoolUpportModItems;
import net.mcreator.woolupport.init.WoolUpportModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wool_upport")
public class WoolUpportMod {
	public WoolUpportMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoolUpportModBlocks.REGISTRY.register(bus);
		WoolUpportModItems.REGISTRY.register(bus);
		WoolUpportModTabs.REGISTRY.register(bus);
	}
}
