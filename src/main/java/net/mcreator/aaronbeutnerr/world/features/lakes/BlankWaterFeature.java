/*
 * Defines a lake feature that places only in dimensions listed in generate_dimensions and
 * otherwise defers to LakeFeature's own placement. The static feature() call creates the instance,
 * pairs it with a two-provider LakeFeature.Configuration under the id "examplemod:blank_water",
 * and builds a placement from that. placedFeature() hands back the placement, so feature() must
 * run first; until then placedFeature() returns null.
 */
package net.mcreator.aaronbeutnerr.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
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

public class BlankWaterFeature extends LakeFeature {
	public static BlankWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlankWaterFeature();
		// The first provider wraps the mod's BLANK_WATER block, read at the moment feature() runs.
		// The second wraps Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("examplemod:blank_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(AaronbeutnerrModBlocks.BLANK_WATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// A chunk passes RarityFilter(5) with a 1-in-5 chance, and the spot is then randomized
		// within the chunk. EnvironmentScanPlacement searches downward at most 32 steps for a
		// block matching the predicate and drops the position if none is found. BiomeFilter checks
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("examplemod:blank_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlankWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing; the dimension key of the level behind the generation
		// context must be in the set for LakeFeature to run.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
