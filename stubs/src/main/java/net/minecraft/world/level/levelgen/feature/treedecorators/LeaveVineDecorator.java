// Stand-in for the host (Minecraft 1.18.2 / Forge 40): hangs vines below a tree's foliage, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class LeaveVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(LeaveVineDecorator::new));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/** Places nothing here: every decorator of the mod overrides it. */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
	}
}
