/*
 * Registers the mod's 24 biomes through a deferred register, runs each biome class's init hook
 * during common setup, and patches world generation when a server is about to start so that two of
 * those biomes can generate. The injector turns the registry objects' ids into biome resource keys
 * and looks them up in the server's biome registry. It appends their climate parameter points to
 * the matching level stem's multi-noise biome source. It also inserts a surface rule for each into
 * the noise generator settings. The injection depends on the registered entries already being
 * present in that server's biome registry.
 */
package net.mcreator.aaronbeutnerr.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.aaronbeutnerr.world.biome.AmongBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.Ather1Biome;
import net.mcreator.aaronbeutnerr.world.biome.Ather2Biome;
import net.mcreator.aaronbeutnerr.world.biome.BlankBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.BlankPlainsBiome;
import net.mcreator.aaronbeutnerr.world.biome.BlueBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.CreeperHeadBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.CubeBiome;
import net.mcreator.aaronbeutnerr.world.biome.GreenBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.OrangeBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.PureBlackBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.PurpleBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.ReedBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.SandstormBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.ScaryForestBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.SculkBiome1Biome;
import net.mcreator.aaronbeutnerr.world.biome.SculkBiome2Biome;
import net.mcreator.aaronbeutnerr.world.biome.SculkBiome3Biome;
import net.mcreator.aaronbeutnerr.world.biome.SkyblockBiome;
import net.mcreator.aaronbeutnerr.world.biome.SnowstormBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.SnowstormPowderSnowBiomeBiome;
import net.mcreator.aaronbeutnerr.world.biome.SpleefBiome;
import net.mcreator.aaronbeutnerr.world.biome.TnTValleyBiome;
import net.mcreator.aaronbeutnerr.world.biome.YellowBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus, where FMLCommonSetupEvent is posted; the nested injector
 * listens on the default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AaronbeutnerrModBiomes {
	/**
	 * Each register call below only stores a supplier, so createBiome runs later when this
	 * register handles its registry event; the full id joins this namespace and the path, e.g.
	 * aaronbeutnerr:tn_t_valley.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "aaronbeutnerr");

	public static final RegistryObject<Biome> TN_T_VALLEY = REGISTRY.register("tn_t_valley", () -> TnTValleyBiome.createBiome());

	public static final RegistryObject<Biome> SPLEEF = REGISTRY.register("spleef", () -> SpleefBiome.createBiome());

	public static final RegistryObject<Biome> ATHER_1 = REGISTRY.register("ather_1", () -> Ather1Biome.createBiome());

	public static final RegistryObject<Biome> CUBE = REGISTRY.register("cube", () -> CubeBiome.createBiome());

	public static final RegistryObject<Biome> ATHER_2 = REGISTRY.register("ather_2", () -> Ather2Biome.createBiome());

	public static final RegistryObject<Biome> SCULK_BIOME_1 = REGISTRY.register("sculk_biome_1", () -> SculkBiome1Biome.createBiome());

	public static final RegistryObject<Biome> SCULK_BIOME_2 = REGISTRY.register("sculk_biome_2", () -> SculkBiome2Biome.createBiome());

	public static final RegistryObject<Biome> SCULK_BIOME_3 = REGISTRY.register("sculk_biome_3", () -> SculkBiome3Biome.createBiome());
	public static final RegistryObject<Biome> BLANK_BIOME = REGISTRY.register("blank_biome", () -> BlankBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BLANK_PLAINS = REGISTRY.register("blank_plains", () -> BlankPlainsBiome.createBiome());

	/**
	 * SKYBLOCK and SCULK_BIOME_3 are the only entries whose ids the injector below reads; the
	 * other 22 are registered but not added to any biome source here.
	 */
	public static final RegistryObject<Biome> SKYBLOCK = REGISTRY.register("skyblock", () -> SkyblockBiome.createBiome());
	public static final RegistryObject<Biome> AMONG_BIOME = REGISTRY.register("among_biome", () -> AmongBiomeBiome.createBiome());

	public static final RegistryObject<Biome> SANDSTORM_BIOME = REGISTRY.register("sandstorm_biome", () -> SandstormBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SNOWSTORM_BIOME = REGISTRY.register("snowstorm_biome", () -> SnowstormBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SNOWSTORM_POWDER_SNOW_BIOME = REGISTRY.register("snowstorm_powder_snow_biome",
			() -> SnowstormPowderSnowBiomeBiome.createBiome());
	public static final RegistryObject<Biome> REED_BIOME = REGISTRY.register("reed_biome", () -> ReedBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ORANGE_BIOME = REGISTRY.register("orange_biome", () -> OrangeBiomeBiome.createBiome());
	public static final RegistryObject<Biome> YELLOW_BIOME = REGISTRY.register("yellow_biome", () -> YellowBiomeBiome.createBiome());
	public static final RegistryObject<Biome> GREEN_BIOME = REGISTRY.register("green_biome", () -> GreenBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BLUE_BIOME = REGISTRY.register("blue_biome", () -> BlueBiomeBiome.createBiome());
	public static final RegistryObject<Biome> PURPLE_BIOME = REGISTRY.register("purple_biome", () -> PurpleBiomeBiome.createBiome());

	public static final RegistryObject<Biome> CREEPER_HEAD_BIOME = REGISTRY.register("creeper_head_biome", () -> CreeperHeadBiomeBiome.createBiome());
	public static final RegistryObject<Biome> PURE_BLACK_BIOME = REGISTRY.register("pure_black_biome", () -> PureBlackBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SCARY_FOREST_BIOME = REGISTRY.register("scary_forest_biome", () -> ScaryForestBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda out of the parallel setup phase, so the 24 init hooks run
		// one after another in the listed order.
		event.enqueueWork(() -> {
			TnTValleyBiome.init();
			SpleefBiome.init();
			Ather1Biome.init();
			CubeBiome.init();
			Ather2Biome.init();
			SculkBiome1Biome.init();
			SculkBiome2Biome.init();
			SculkBiome3Biome.init();
			BlankBiomeBiome.init();
			BlankPlainsBiome.init();
			SkyblockBiome.init();
			AmongBiomeBiome.init();
			SandstormBiomeBiome.init();
			SnowstormBiomeBiome.init();
			SnowstormPowderSnowBiomeBiome.init();
			ReedBiomeBiome.init();
			OrangeBiomeBiome.init();
			YellowBiomeBiome.init();
			GreenBiomeBiome.init();
			BlueBiomeBiome.init();
			PurpleBiomeBiome.init();
			CreeperHeadBiomeBiome.init();
			PureBlackBiomeBiome.init();
			ScaryForestBiomeBiome.init();
		});
	}

	/**
	 * Listens on the default bus, where ServerAboutToStartEvent is posted, so the patch is applied
	 * again on every server start.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Both registries come from the same object returned by server.m_206579_(), so the
			// dimension type compared below and the biome holders added below come from one
			// source.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Every level stem is visited, but only one whose dimension type is the same object
			// (== identity, not equals) as the entry fetched for DimensionType.f_63845_ gets
			// changed.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Add the modded biomes to the overworld's multi-noise biome source
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing points are copied into a fresh list because a new source is
						// built from it, leaving the old source as it was; a source with N points
						// ends up with N + 2.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(SculkBiome3Biome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, AaronbeutnerrModBiomes.SCULK_BIOME_3.getId()))));
						parameters.add(new Pair<>(SkyblockBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, AaronbeutnerrModBiomes.SKYBLOCK.getId()))));
						// The new source keeps noiseSource.f_48438_ as it was, and both generator
						// fields are then pointed at this one object so they never hold different
						// sources.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Insert the modded biomes' surface rules right after the first existing rule
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a SequenceRuleSource is unpacked; any other rule type leaves the
						// settings unchanged.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// add(1, ...) needs at least one existing rule, else it throws
							// IndexOutOfBoundsException. Both inserts use index 1, so the later
							// SKYBLOCK rule pushes this one back: [A, B, C] becomes [A, SKYBLOCK
							// rule, SCULK_BIOME_3 rule, B, C]. OFFBRAND_SCULK fills the ground and
							// underwater slots and Blocks.f_50137_ fills the underground slot.
							surfaceRules.add(1, preliminarySurfaceRule(
									ResourceKey.m_135785_(Registry.f_122885_, AaronbeutnerrModBiomes.SCULK_BIOME_3.getId()),
									AaronbeutnerrModBlocks.OFFBRAND_SCULK.get().m_49966_(), Blocks.f_50137_.m_49966_(),
									AaronbeutnerrModBlocks.OFFBRAND_SCULK.get().m_49966_()));
							// The same block state fills all three slots for SKYBLOCK.
							surfaceRules.add(1, preliminarySurfaceRule(
									ResourceKey.m_135785_(Registry.f_122885_, AaronbeutnerrModBiomes.SKYBLOCK.getId()),
									Blocks.f_50016_.m_49966_(), Blocks.f_50016_.m_49966_(), Blocks.f_50016_.m_49966_()));
							// Every component is copied from the old settings except the surface
							// rule slot, which gets the rebuilt list combined by
							// SurfaceRules.m_198272_.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// The generator's settings holder is replaced with a Holder.Direct
							// around the new settings, so the original settings object held before
							// stays unchanged.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one nested rule gated first on the biome key, then on SurfaceRules.m_189425_().
		 * Inside, two branches are tried in order: the m_202171_(0, false, 0, FLOOR) branch places
		 * groundBlock where m_189382_(-1, 0) holds and underwaterBlock otherwise, and the
		 * m_202171_(0, true, 0, FLOOR) branch places undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
				BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
									SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
											SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
