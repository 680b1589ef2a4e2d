// Stand-in for the host (Minecraft 1.18.2 / Forge 40): gives the block state to place, not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState m_142115_(Random random, BlockPos pos) {
				return state;
			}
		};
	}

	public abstract BlockState m_142115_(Random random, BlockPos pos);
}
