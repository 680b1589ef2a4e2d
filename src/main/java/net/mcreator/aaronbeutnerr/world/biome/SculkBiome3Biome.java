/*
 * Defines one biome and the climate point it is meant to sit at. PARAMETER_POINT is a static
 * constant fixed when the class loads. createBiome builds the biome from new builders on each
 * call: effects with ambient particles, a tree whose configuration carries three decorators, grass
 * and flowers, three shared default feature sets and an empty spawn builder.
 */
package net.mcreator.aaronbeutnerr.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.aaronbeutnerr.world.features.treedecorators.SculkBiome3FruitDecorator;
import net.mcreator.aaronbeutnerr.world.features.treedecorators.SculkBiome3LeaveDecorator;
import net.mcreator.aaronbeutnerr.world.features.treedecorators.SculkBiome3TrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SculkBiome3Biome {
	/**
	 * In constructor order the values are temperature, humidity, continentalness, erosion, depth,
	 * weirdness and offset. All five ranges have the same width; for example 0.68142855 -
	 * 0.33857143 = 0.3428571. The first two are centred on 0. Depth is the single value 0 and the
	 * offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.17142858f, 0.17142858f),
			Climate.Parameter.m_186822_(-0.17142858f, 0.17142858f), Climate.Parameter.m_186822_(0.33857143f, 0.68142855f), Climate.Parameter.m_186822_(0.62857145f, 0.9714286f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.4453272f, 0.78818434f), 0);

	public static Biome createBiome() {
		// One value, -16764109, is used for four of the color settings. The ambient particle
		// setting of 0.005 is far lower than the 0.7 used in both snowstorm classes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(-16764109).m_48037_(-16764109).m_48040_(-16764109).m_48043_(10387789)
				.m_48045_(-16777165).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The decorators are passed as one ImmutableList of shared INSTANCE objects, in the order
		// leave, trunk, fruit. CountPlacement(9) makes nine tree attempts per chunk, against one
		// in the sculk 2 biome. Each attempt still has to pass the water depth limit of 0 and the
		// later filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("samplemod:tree_sculk_biome_3",
						FeatureUtils.m_206488_("samplemod:tree_sculk_biome_3", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50137_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(SculkBiome3LeaveDecorator.INSTANCE, SculkBiome3TrunkDecorator.INSTANCE, SculkBiome3FruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count is 5 where the noise is below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("samplemod:grass_sculk_biome_3", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are four flower attempts, and RarityFilter(32) keeps each one time in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("samplemod:flower_sculk_biome_3", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are appended after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the built spawn settings hold only what a new builder starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The precipitation, category and 0.5 values match the other biomes here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Calling this empty method still initializes the class, and that evaluates PARAMETER_POINT.
	 */
	public static void init() {
	}
}
