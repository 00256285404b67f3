// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ids, not resource keys.
	 */
	public static final ResourceLocation f_256725_ = new ResourceLocation("minecraft", "colored_blocks");
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
}
