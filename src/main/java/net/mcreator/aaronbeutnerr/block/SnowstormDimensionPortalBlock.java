/*
 * Plain Block built from Material.f_76298_, SoundType.f_56744_ and the pair -1f, 3600000f for
 * m_60913_, the chain every ...PortalBlock class here shares.
 */
package net.mcreator.aaronbeutnerr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowstormDimensionPortalBlock extends Block {
	public SnowstormDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}
}
