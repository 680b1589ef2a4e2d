// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a tree feature: a straight trunk, foliage on top, then its decorators. Not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Unlike the real one, this stub ignores the foliage placer, minimum size and vine flag,
		// never checks for room and always returns true.
		int height = config.f_68191_.m_70309_(context.m_159776_());
		List<BlockPos> trunk = new ArrayList<>();
		List<BlockPos> foliage = new ArrayList<>();
		for (int y = 0; y < height; y++)
			trunk.add(origin.m_142082_(0, y, 0));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					foliage.add(origin.m_142082_(dx, height - 1, dz));
		foliage.add(origin.m_142082_(0, height, 0));
		trunk.forEach(pos -> level.m_7731_(pos, config.f_68190_.m_142115_(context.m_159776_(), pos), 19));
		foliage.forEach(pos -> level.m_7731_(pos, config.f_161213_.m_142115_(context.m_159776_(), pos), 19));
		for (TreeDecorator decorator : config.f_68187_)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), context.m_159776_(), trunk, foliage);
		return true;
	}
}
