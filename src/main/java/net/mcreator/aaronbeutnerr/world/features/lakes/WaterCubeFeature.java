/*
 * Defines a lake feature filled from the mod's WATER_CUBE block that may generate only in the
 * dimension keyed "examplemod:cube_dimension". The static feature() method builds the instance,
 * its configuration and its placement into three static fields in that order, because each step
 * uses the one before. placedFeature() just returns the last field, which stays null until
 * feature() has run.
 */
package net.mcreator.aaronbeutnerr.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WaterCubeFeature extends LakeFeature {
	public static WaterCubeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WaterCubeFeature();
		// The configuration pairs a provider for WATER_CUBE with one for Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("examplemod:water_cube", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(AaronbeutnerrModBlocks.WATER_CUBE.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter(5) lets about a fifth of chunks through. A surviving position is randomized
		// in the chunk, adjusted by a PlacementUtils constant, and scanned downward up to 32
		// blocks for a block matching the predicate before BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("examplemod:water_cube", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built from Registry.f_122819_ and the location "examplemod:cube_dimension", so it
	 * matches a level only when that level's key has the same registry and location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("examplemod:cube_dimension")));

	public WaterCubeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement is refused with false in every other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
