/*
 * Queues six wool blocks on a deferred block registry under the wool_upport namespace. Each entry
 * holds only a supplier, so the block objects are built when Forge runs block registration, and
 * only if REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.woolupport.init;

import net.mcreator.woolupport.block.CapriwoolBlock;
import net.mcreator.woolupport.block.ChartreusewoolBlock;
import net.mcreator.woolupport.block.RosewoolBlock;
import net.mcreator.woolupport.block.SpringgreenwoolBlock;
import net.mcreator.woolupport.block.UltramarinewoolBlock;
import net.mcreator.woolupport.block.VioletwoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoolUpportModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wool_upport");
	/**
	 * A RegistryObject is a handle, and its get() only returns the block once registration has
	 * run, so static code must not call it earlier.
	 */
	public static final RegistryObject<Block> CHARTREUSE_WOOL = REGISTRY.register("chartreuse_wool", () -> new ChartreusewoolBlock());
	public static final RegistryObject<Block> SPRING_GREEN_WOOL = REGISTRY.register("spring_green_wool", () -> new SpringgreenwoolBlock());
	public static final RegistryObject<Block> CAPRI_WOOL = REGISTRY.register("capri_wool", () -> new CapriwoolBlock());
	public static final RegistryObject<Block> ULTRAMARINE_WOOL = REGISTRY.register("ultramarine_wool", () -> new UltramarinewoolBlock());
	public static final RegistryObject<Block> VIOLET_WOOL = REGISTRY.register("violet_wool", () -> new VioletwoolBlock());
	public static final RegistryObject<Block> ROSE_WOOL = REGISTRY.register("rose_wool", () -> new RosewoolBlock());
}
