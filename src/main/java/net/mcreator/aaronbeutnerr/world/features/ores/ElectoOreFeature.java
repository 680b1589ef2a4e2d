/*
 * Generates veins of ELECTO_ORE, size 5, in one dimension only. feature() must run first: it
 * builds the feature, its OreConfiguration and its placement list under "samplemod:electo_ore",
 * and stores them in the static fields that placedFeature() returns. At generation time m_142674_
 * filters by dimension before handing off to OreFeature. The nested rule test lets the ore replace
 * only Blocks.f_50069_, and its type is registered during common setup.
 */
package net.mcreator.aaronbeutnerr.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ElectoOreFeature extends OreFeature {
	public static ElectoOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElectoOreFeature();
		// The target is the rule test singleton, the block placed is ELECTO_ORE's m_49966_()
		// state, and 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("samplemod:electo_ore", FEATURE, new OreConfiguration(ElectoOreFeatureRuleTest.INSTANCE, AaronbeutnerrModBlocks.ELECTO_ORE.get().m_49966_(), 5));
		// Placement modifiers apply in list order: CountPlacement with 7, InSquarePlacement,
		// HeightRangePlacement between anchors built from 0 and 20, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("samplemod:electo_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, and each later call to feature() replaces the value
	 * held here.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ElectoOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key, read through m_6018_().m_46472_(), must be in generate_dimensions,
		// which holds only Level.f_46428_; otherwise false is returned and nothing is placed.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ElectoOreFeatureRuleTest extends RuleTest {
		static final ElectoOreFeatureRuleTest INSTANCE = new ElectoOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE, so a decoded configuration reuses the singleton.
		 */
		private static final Codec<ElectoOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ElectoOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers under "samplemod:electo_ore_match"; m_7319_ returns this same CUSTOM_MATCH
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("samplemod:electo_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// base_blocks is filled once, on the first test. A state matches only when its
			// m_60734_() block is in the list, and the random argument is never used.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
