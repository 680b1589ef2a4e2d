// Stand-in for the host (Minecraft 1.18.2 / Forge 40): places foliage around a tree's top, not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider f_68519_;
	public final IntProvider f_68520_;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}
}
