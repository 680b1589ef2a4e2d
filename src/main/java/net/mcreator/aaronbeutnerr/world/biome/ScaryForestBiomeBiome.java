/*
 * Builds the scary forest biome, the only biome here with mob spawns and sounds. createBiome sets
 * six effects values, a step sound and a cave-sound addition. It adds a dense tree placement and a
 * grass placement, with no vanilla feature groups. It also registers three modded monster
 * spawners. The three builders are combined at the end, and the entity types are read from the
 * mod's entity holder while this runs.
 */
package net.mcreator.aaronbeutnerr.world.biome;

import java.util.List;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModEntities;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ScaryForestBiomeBiome {
	public static Biome createBiome() {
		// The six values are not all the same here: -16777216 appears twice and -16751104 twice.
		// Two sounds are also set. AmbientAdditionsSettings plays cave ambience with a chance of
		// 0.0111 per tick, about once every 1/0.0111 ≈ 90 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-16777216).m_48043_(-16751104).m_48045_(-16751104)
				.m_48023_(new SoundEvent(new ResourceLocation("block.stone.step")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree shape matches the other biomes' trees (4 to 6 block trunk, radius-2 blob
		// canopy), but the count is 40 attempts per chunk instead of 1. That makes the forest
		// dense, and the water filter and the other checks still drop unsuitable spots.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("examplemod:tree_scary_forest_biome",
						FeatureUtils.m_206488_("examplemod:tree_scary_forest_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// There are no flowers or vanilla groups here. Grass follows the shared -0.8 threshold
		// rule: 5 patches below it and 4 above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("examplemod:grass_scary_forest_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight and then a minimum and maximum group size. SHADOW has weight
		// 45 out of the three entries' total of 85, so about 53% of picks among them, in groups of
		// 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) AaronbeutnerrModEntities.SHADOW.get(), 45, 1, 3));
		// At weight 20, this creature gets 20/85 ≈ 24% of these monster picks and spawns in groups
		// of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) AaronbeutnerrModEntities.SOUND_CREATURE_1.get(), 20, 1, 2));
		// This entry has the same weight and group size as the previous one, so both sound
		// creatures are equally likely.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) AaronbeutnerrModEntities.SOUND_CREATURE_2.get(), 20, 1, 2));
		// The spawn builder is built here, after all three spawner entries, so the biome's monster
		// list holds them.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
