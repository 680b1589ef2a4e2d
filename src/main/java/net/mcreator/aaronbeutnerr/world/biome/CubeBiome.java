/*
 * Assembles a Biome value anew on each createBiome call from three parts: an effects object, a
 * generation-settings builder and a spawn-settings builder, which are joined in one
 * Biome.BiomeBuilder chain at the end. Generation gets a tree placement and a grass placement in
 * the vegetal decoration step, then a shared set from BiomeDefaultFeatures. Spawning gets two
 * monster entries. Nothing is cached, so every call builds new feature objects and reuses the same
 * id strings.
 */
package net.mcreator.aaronbeutnerr.world.biome;

import java.util.List;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModBlocks;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class CubeBiome {
	/**
	 * Reads the mod's WOOD_CUBE, GRASS_CUBE, DG_SKELETON and DG_ZOMBIE through get(), so the
	 * result depends on those being available when this is called.
	 */
	public static Biome createBiome() {
		// Six colour ints go into six builder slots, and the last call builds the effects object;
		// the values are used as written.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066177).m_48034_(4159204).m_48037_(-16750849).m_48040_(-10066177)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk is WOOD_CUBE and the foliage is GRASS_CUBE. StraightTrunkPlacer(5, 2, 0)
		// gives a height of 5 plus 0 to 2, so 5 to 7 blocks. The placement list runs in order: 2
		// positions per chunk, each moved randomly within the chunk, dropped where water stands
		// above the surface (depth 0), and finally dropped by BiomeFilter where the biome there
		// lacks this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demomod:tree_cube",
						FeatureUtils.m_206488_("demomod:tree_cube", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AaronbeutnerrModBlocks.WOOD_CUBE.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(AaronbeutnerrModBlocks.GRASS_CUBE.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass attempts where the noise is below
		// -0.8 and 4 elsewhere, and the attempts are then spread in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demomod:grass_cube", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Features in one step run in the order they were added, so the default set follows the
		// tree and the grass.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with minimum and maximum both 4 means every group is exactly 4. With two
		// entries of equal weight, each is picked half the time among these monsters.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AaronbeutnerrModEntities.DG_SKELETON.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AaronbeutnerrModEntities.DG_ZOMBIE.get(), 20, 4, 4));
		// The spawn and generation builders are built only here, after every entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
