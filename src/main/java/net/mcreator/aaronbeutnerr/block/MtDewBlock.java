/*
 * LiquidBlock whose fluid comes from a supplier, so AaronbeutnerrModFluids.MT_DEW.get() runs only
 * when that supplier is called, and its result is cast to FlowingFluid; properties use
 * Material.f_76305_.
 */
package net.mcreator.aaronbeutnerr.block;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MtDewBlock extends LiquidBlock {
	public MtDewBlock() {
		super(() -> (FlowingFluid) AaronbeutnerrModFluids.MT_DEW.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
