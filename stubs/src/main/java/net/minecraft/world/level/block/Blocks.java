// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the vanilla blocks the code names (ids of the ones whose name this stand-in does not know are their field names), not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air", Material.f_76296_);
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_);
	public static final Block f_50440_ = vanilla("grass_block", Material.f_76315_);
	public static final Block f_50493_ = vanilla("dirt", Material.f_76314_);
	public static final Block f_49990_ = vanilla("water", Material.f_76305_);
	public static final Block f_50134_ = vanilla("netherrack", Material.f_76278_);
	public static final Block f_49999_ = vanilla("oak_log", Material.f_76320_);
	public static final Block f_50050_ = vanilla("oak_leaves", Material.f_76274_);
	public static final Block f_50746_ = vanilla("oak_sapling", Material.f_76315_);
	public static final Block f_50077_ = vanilla("tnt", Material.f_76315_);
	public static final Block f_50137_ = vanilla("f_50137_", Material.f_76278_);
	public static final Block f_152470_ = vanilla("f_152470_", Material.f_76278_);
	public static final Block f_152544_ = vanilla("f_152544_", Material.f_76278_);
	public static final Block f_50214_ = vanilla("f_50214_", Material.f_76278_);
	public static final Block f_50330_ = vanilla("f_50330_", Material.f_76278_);
	public static final Block f_50686_ = vanilla("f_50686_", Material.f_76278_);
	public static final Block f_50693_ = vanilla("f_50693_", Material.f_76278_);

	/**
	 * Each block here gets only its material, so strength, sound and drops stay at the stub
	 * defaults, unlike Minecraft's blocks, which each carry their own properties.
	 */
	private static Block vanilla(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(name));
	}
}
