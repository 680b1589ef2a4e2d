/*
 * Tests world generation after a dedicated-server HostMain start. It covers the built
 * aaronbeutnerr biomes with their effects, features and monster spawns, and what BiomeLoadingEvent
 * handling appended, read from host.loadedBiomes(). It also checks what the overworld and nether
 * generators of host.server() hold after server start. The last three tests run single features
 * and tree decorators on fresh ServerLevels. place() seeds a known column at ORIGIN before calling
 * m_142674_, and decorator writes are compared with expected(), which replays the same Random(7)
 * draws.
 */
package net.mcreator.aaronbeutnerr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.function.UnaryOperator;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModEntities;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModFeatures;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModParticleTypes;
import net.mcreator.aaronbeutnerr.world.biome.SculkBiome3Biome;
import net.mcreator.aaronbeutnerr.world.biome.SkyblockBiome;
import net.mcreator.aaronbeutnerr.world.features.lakes.BlankWaterFeature;
import net.mcreator.aaronbeutnerr.world.features.lakes.MtDewFeature;
import net.mcreator.aaronbeutnerr.world.features.lakes.WaterCubeFeature;
import net.mcreator.aaronbeutnerr.world.features.ores.ElectoOreFeature;
import net.mcreator.aaronbeutnerr.world.features.ores.RoniteOreFeature;
import net.mcreator.aaronbeutnerr.world.features.treedecorators.CreeperHeadBiomeFruitDecorator;
import net.mcreator.aaronbeutnerr.world.features.treedecorators.SculkBiome1LeaveDecorator;
import net.mcreator.aaronbeutnerr.world.features.treedecorators.SculkBiome1TrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.HostMain;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * The shared origin, at y 10, used for every feature placement and for the tree check.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 10, 0);
	static HostMain host;

	@BeforeAll
	static void start() {
		host = HostMain.start(Dist.DEDICATED_SERVER);
	}

	/**
	 * Looks up aaronbeutnerr:<path> with no null check before callers chain on the result.
	 */
	static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("aaronbeutnerr", path));
	}

	/**
	 * Turns each placed-feature holder into the string of m_135782_ from its m_203543_ value,
	 * keeping list order, so feature lists can be compared by their tail.
	 */
	static List<String> ids(List<Holder<PlacedFeature>> features) {
		return features.stream().map(feature -> feature.m_203543_().get().m_135782_().toString()).toList();
	}

	/**
	 * Keeps only the f_48404_ type of each spawner, in order; the explicit type witness makes the
	 * result an EntityType<?> list.
	 */
	static List<EntityType<?>> types(List<MobSpawnSettings.SpawnerData> spawners) {
		return spawners.stream().<EntityType<?>>map(spawner -> spawner.f_48404_).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void biomesAreBuiltWithEffectsFeaturesAndSpawns() {
		List<ResourceLocation> ids = ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("aaronbeutnerr")).toList();
		assertEquals(24, ids.size());
		for (ResourceLocation id : ids) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			assertTrue(biome.m_47557_() != null && biome.m_47518_() != null, id.toString());
			// Only skyblock may have an empty VEGETAL_DECORATION list; any other biome with none
			// fails, and so does skyblock with some.
			assertEquals(id.m_135815_().equals("skyblock"), biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty(), id.toString());
			// Each biome's tree stands: its trunk is no air.
			for (Holder<PlacedFeature> placed : biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION)) {
				// Unwraps the placed holder to its configured feature. Entries whose feature is
				// not Feature.f_65760_ are skipped, so only those are placed and checked.
				ConfiguredFeature<?, ?> tree = placed.m_203334_().feature().m_203334_();
				if (tree.f_65377_() != Feature.f_65760_)
					continue;
				// A fresh level for each placement stops one tree's blocks from satisfying the
				// next one's check, and Random(0) makes each run repeatable.
				ServerLevel level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
				((Feature) tree.f_65377_()).m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, new Random(0), ORIGIN, tree.f_65378_()));
				assertFalse(level.m_8055_(ORIGIN).m_60795_(), id.toString());
			}
		}
		var scary = biome("scary_forest_biome").m_47557_();
		// Monster spawn types are compared as an ordered list, so scary_forest_biome must be built
		// with exactly these three in this order.
		assertEquals(List.of(AaronbeutnerrModEntities.SHADOW.get(), AaronbeutnerrModEntities.SOUND_CREATURE_1.get(), AaronbeutnerrModEntities.SOUND_CREATURE_2.get()),
				types(biome("scary_forest_biome").m_47518_().m_151798_(MobCategory.MONSTER)));
		assertEquals(new ResourceLocation("block.stone.step"), scary.m_47993_().get().m_11660_());
		assertEquals(new ResourceLocation("ambient.cave"), scary.m_47999_().get().m_47382_().m_11660_());
		var sandstorm = biome("sandstorm_biome").m_47557_();
		assertSame(AaronbeutnerrModParticleTypes.SAND_STORM.get(), sandstorm.m_47990_().get().m_47419_());
		// The sandstorm biome's particle setting must use the registered SAND_STORM type at
		// probability 0.5f.
		assertEquals(0.5f, sandstorm.m_47990_().get().probability());
		assertEquals(List.of(AaronbeutnerrModEntities.DG_SKELETON.get(), AaronbeutnerrModEntities.DG_ZOMBIE.get()),
				types(biome("cube").m_47518_().m_151798_(MobCategory.MONSTER)));
		// skyblock must be empty in every decoration step and every mob category, not only in the
		// vegetal step checked above.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			assertTrue(biome("skyblock").m_47536_().features(step).isEmpty());
		for (MobCategory category : MobCategory.values())
			assertTrue(biome("skyblock").m_47518_().m_151798_(category).isEmpty());
	}

	@Test
	void biomeLoadingAddsScaryForestMonstersThereOnlyAndOresAndLakesEverywhere() {
		// The monsters that loading must append to scary_forest_biome, in this order, and to no
		// other biome.
		List<EntityType<?>> added = List.of(AaronbeutnerrModEntities.SOUND_CREATURE_1.get(), AaronbeutnerrModEntities.SOUND_CREATURE_2.get(),
				AaronbeutnerrModEntities.WHITE_EYES.get(), AaronbeutnerrModEntities.WOODS_MONSTER.get());
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> entry : host.loadedBiomes().entrySet()) {
			String id = entry.getKey().toString();
			List<EntityType<?>> built = types(ForgeRegistries.BIOMES.getValue(entry.getKey()).m_47518_().m_151798_(MobCategory.MONSTER));
			List<EntityType<?>> loaded = types(entry.getValue().getSpawns().getSpawner(MobCategory.MONSTER));
			// The event's spawner list must start with the built biome's monsters unchanged, and
			// anything after that prefix counts as added by loading. For example,
			// scary_forest_biome is built with 3 monsters, so it must load as those 3 followed by
			// the 4 in added, 7 in all.
			assertEquals(built, loaded.subList(0, built.size()), id);
			assertEquals(id.equals("aaronbeutnerr:scary_forest_biome") ? added : List.of(), loaded.subList(built.size(), loaded.size()), id);
			List<String> ores = ids(entry.getValue().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			List<String> lakes = ids(entry.getValue().getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
			// Ores and lakes are checked as the last entries of their steps, so loading must
			// append them after whatever the biome already had. The ore ids are under samplemod
			// and the lake ids under examplemod.
			assertEquals(List.of("samplemod:ronite_ore", "samplemod:electo_ore"), ores.subList(ores.size() - 2, ores.size()), id);
			assertEquals(List.of("examplemod:mt_dew", "examplemod:water_cube", "examplemod:blank_water"), lakes.subList(lakes.size() - 3, lakes.size()), id);
		}
	}

	@Test
	void serverStartInjectsTwoBiomesIntoTheOverworldOnly() {
		var stems = host.server().m_129910_().m_5961_().m_204655_();
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) stems.m_123013_(LevelStem.f_63971_).m_63990_();
		// The source reached through m_62218_ and the field f_62138_ must be the same object, so
		// replacing only one of them fails here.
		assertSame(overworld.m_62218_(), overworld.f_62138_);
		// points is read before the second start below, so the later size check can tell whether
		// this list object itself was changed.
		var points = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		// Three vanilla entries come first, then the two aaronbeutnerr biomes at indices 3 and 4.
		// Their parameters must be the PARAMETER_POINT constants of their biome classes.
		assertEquals(List.of("minecraft:plains", "minecraft:desert", "minecraft:forest", "aaronbeutnerr:sculk_biome_3", "aaronbeutnerr:skyblock"),
				points.stream().map(point -> point.getSecond().m_203543_().get().m_135782_().toString()).toList());
		assertEquals(List.of(SculkBiome3Biome.PARAMETER_POINT, SkyblockBiome.PARAMETER_POINT), points.subList(3, 5).stream().map(point -> point.getFirst()).toList());
		// The overworld surface rule must be a sequence of five rules. Index 0 tests m_189425_(),
		// 1 and 2 test the two biome keys, and 4 sets the Blocks.f_50069_ state; index 3 is not
		// checked.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) overworld.f_64318_.m_203334_().f_188871_()).f_189697_();
		assertEquals(5, rules.size());
		assertSame(SurfaceRules.m_189425_(), ((SurfaceRules.TestRuleSource) rules.get(0)).ifTrue());
		// i == 1 maps to skyblock and i == 2 to sculk_biome_3, both as keys in Registry.f_122885_.
		for (int i = 1; i <= 2; i++)
			assertEquals(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(i == 1 ? "aaronbeutnerr:skyblock" : "aaronbeutnerr:sculk_biome_3"))),
					((SurfaceRules.TestRuleSource) rules.get(i)).ifTrue());
		assertEquals(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), rules.get(4));
		// The nether keeps a single parameter point, and its surface rule must be exactly
		// m_198272_ of the f_50134_ state rule, so nothing is added there.
		NoiseBasedChunkGenerator nether = (NoiseBasedChunkGenerator) stems.m_123013_(LevelStem.f_63972_).m_63990_();
		assertEquals(1, ((MultiNoiseBiomeSource) nether.m_62218_()).f_48435_.m_186850_().size());
		assertEquals(SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50134_.m_49966_())), nether.f_64318_.m_203334_().f_188871_());
		// A second start copies the current list and leaves it as it was.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(host.server()));
		// The old list still has 5 entries, while a fresh read from the generator gives 7: the 5
		// plus two more points, in a new list.
		assertEquals(5, points.size());
		assertEquals(7, ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size());
	}

	/** Stone at ORIGIN, dirt above it. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static ServerLevel place(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<?, ?>> configured, ResourceKey<Level> dimension) {
		// A fresh level for each call, so every dimension check starts from the same two blocks.
		// Both are written with flag 2, then the feature runs once at ORIGIN with Random(0) and
		// the configured holder's f_65378_.
		ServerLevel level = new ServerLevel(dimension, Difficulty.NORMAL);
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(ORIGIN.m_7494_(), Blocks.f_50493_.m_49966_(), 2);
		((Feature) feature.get()).m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, new Random(0), ORIGIN, configured.m_203334_().f_65378_()));
		return level;
	}

	@Test
	void oresReplaceStoneOnlyInTheOverworld() {
		// Map.of iteration order is not fixed, which is fine because each ore is checked on its
		// own level.
		Map<RegistryObject<Feature<?>>, Holder<ConfiguredFeature<OreConfiguration, ?>>> ores = Map.of(AaronbeutnerrModFeatures.RONITE_ORE,
				RoniteOreFeature.CONFIGURED_FEATURE, AaronbeutnerrModFeatures.ELECTO_ORE, ElectoOreFeature.CONFIGURED_FEATURE);
		ores.forEach((feature, configured) -> {
			ServerLevel overworld = place(feature, configured, Level.f_46428_);
			// Only the first f_161005_ target is used. Its f_161033_ state must replace the block
			// at ORIGIN in the overworld, while the block above and the air beside it stay as they
			// were. In f_46429_, ORIGIN must keep Blocks.f_50069_.
			var target = configured.m_203334_().f_65378_().f_161005_.get(0);
			assertSame(target.f_161033_, overworld.m_8055_(ORIGIN));
			assertSame(Blocks.f_50493_, overworld.m_8055_(ORIGIN.m_7494_()).m_60734_());
			assertTrue(overworld.m_8055_(ORIGIN.m_142082_(1, 0, 0)).m_60795_());
			assertSame(Blocks.f_50069_, place(feature, configured, Level.f_46429_).m_8055_(ORIGIN).m_60734_());
			// Each ore feature must also have a samplemod:<feature m_135815_>_match entry in
			// Registry.f_122861_.
			ResourceLocation match = new ResourceLocation("samplemod", feature.getId().m_135815_() + "_match");
			assertNotNull(Registry.f_122861_.m_7745_(match), match.toString());
		});
	}

	@Test
	void lakesPlaceOnlyInTheirOwnDimension() {
		// WATER_CUBE belongs to examplemod:cube_dimension and the other two lakes to f_46428_.
		// Each lake is placed in all three dimensions and must change the ORIGIN block in exactly
		// its own one; for example, MT_DEW must leave Blocks.f_50069_ at ORIGIN in cube_dimension
		// and in f_46429_.
		ResourceKey<Level> cubeDimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("examplemod:cube_dimension"));
		Map<RegistryObject<Feature<?>>, Holder<? extends ConfiguredFeature<?, ?>>> lakes = Map.of(AaronbeutnerrModFeatures.MT_DEW, MtDewFeature.CONFIGURED_FEATURE,
				AaronbeutnerrModFeatures.BLANK_WATER, BlankWaterFeature.CONFIGURED_FEATURE, AaronbeutnerrModFeatures.WATER_CUBE, WaterCubeFeature.CONFIGURED_FEATURE);
		lakes.forEach((feature, configured) -> {
			ResourceKey<Level> own = feature == AaronbeutnerrModFeatures.WATER_CUBE ? cubeDimension : Level.f_46428_;
			// Uses != so that any replacement counts, whatever block the lake writes.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, cubeDimension, Level.f_46429_))
				assertEquals(dimension == own, place(feature, configured, dimension).m_8055_(ORIGIN).m_60734_() != Blocks.f_50069_, feature.getId() + " in " + dimension);
		});
	}

	/**
	 * Relative positions handed to the decorators: a five-block column from y 0 to 4, and five
	 * foliage positions at y 5 and 6.
	 */
	static final List<BlockPos> TRUNK = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
	static final List<BlockPos> FOLIAGE = List.of(new BlockPos(-1, 5, 0), new BlockPos(1, 5, 0), new BlockPos(0, 5, 1), new BlockPos(0, 6, 0), new BlockPos(1, 6, 1));

	/** One draw per position; writes at written(pos) when tested(pos) is air. */
	static Map<BlockPos, BlockState> expected(Level level, List<BlockPos> positions, UnaryOperator<BlockPos> tested, UnaryOperator<BlockPos> written, Block block) {
		// Uses the same seed as decorate(). nextInt(3) > 0 keeps positions drawing 1 or 2, and
		// since the draw is the left operand of &&, it is taken for every position, even one that
		// is not air.
		Random random = new Random(7);
		Map<BlockPos, BlockState> expected = new HashMap<>();
		for (BlockPos pos : positions)
			if (random.nextInt(3) > 0 && level.m_8055_(tested.apply(pos)).m_60795_())
				expected.put(written.apply(pos), block.m_49966_());
		// An empty expectation would let a decorator that writes nothing pass, so at least one
		// write is required.
		assertFalse(expected.isEmpty());
		return expected;
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Level level) {
		Map<BlockPos, BlockState> written = new HashMap<>();
		// written::put collects every write in a map, so if a position is written twice, only its
		// last state is kept.
		decorator.m_142741_(level, written::put, new Random(7), TRUNK, FOLIAGE);
		return written;
	}

	@Test
	void treeDecoratorsRegisterTheirTypesAndWriteTheirBlocks() {
		// Nine names, from three biomes times leave, trunk and fruit. All must be registered
		// except sculk_biome_1_tree_fruit_decorator.
		for (String biome : List.of("sculk_biome_1", "sculk_biome_3", "creeper_head_biome"))
			for (String part : List.of("leave", "trunk", "fruit"))
				assertEquals(!(biome + part).equals("sculk_biome_1fruit"),
						ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("aaronbeutnerr", biome + "_tree_" + part + "_decorator")), biome + " " + part);
		ServerLevel level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
		// The blocks sit under the trunk base (0,-1,0), under the foliage position (1,5,0) at
		// (1,4,0), and beside the trunk block (0,2,0) at (1,2,0), so each decorator meets at least
		// one non-air position it must skip.
		for (BlockPos ground : List.of(new BlockPos(0, -1, 0), new BlockPos(1, 4, 0), new BlockPos(1, 2, 0)))
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 2);
		// Both sculk_biome_1 decorators test and write one block below each position, using
		// Blocks.f_50693_, over TRUNK and FOLIAGE respectively.
		assertEquals(expected(level, TRUNK, BlockPos::m_7495_, BlockPos::m_7495_, Blocks.f_50693_), decorate(SculkBiome1TrunkDecorator.INSTANCE, level));
		assertEquals(expected(level, FOLIAGE, BlockPos::m_7495_, BlockPos::m_7495_, Blocks.f_50693_), decorate(SculkBiome1LeaveDecorator.INSTANCE, level));
		// The creeper head fruit decorator tests and writes one step along x from each TRUNK
		// position, using Blocks.f_50077_.
		UnaryOperator<BlockPos> beside = pos -> pos.m_142082_(1, 0, 0);
		assertEquals(expected(level, TRUNK, beside, beside, Blocks.f_50077_), decorate(CreeperHeadBiomeFruitDecorator.INSTANCE, level));
	}
}
