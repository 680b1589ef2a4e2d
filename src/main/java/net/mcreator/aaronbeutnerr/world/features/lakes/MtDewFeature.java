/*
 * Defines a lake feature built from the mod's MT_DEW block that generates only in the single
 * dimension held in generate_dimensions. feature() must be called first: it creates the instance,
 * pairs it with a two-provider LakeFeature.Configuration under "examplemod:mt_dew", and stores a
 * placement, all in static fields. placedFeature() reads that placement back and returns null if
 * feature() has not run. Calling feature() again replaces all three fields.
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

public class MtDewFeature extends LakeFeature {
	public static MtDewFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MtDewFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("examplemod:mt_dew", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(AaronbeutnerrModBlocks.MT_DEW.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Only about one chunk in five gets an attempt. The position is then spread within the
		// chunk and moved down by a scan of up to 32 blocks, which drops it if no matching block
		// is found.
		PLACED_FEATURE = PlacementUtils.m_206509_("examplemod:mt_dew", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key; the override below refuses generation anywhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MtDewFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimensions not in the set stop here with false before LakeFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
