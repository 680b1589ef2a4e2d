// Stand-in for the host (Minecraft 1.18.2 / Forge 40): adds vanilla default features to a biome: one stand-in placed feature per call, in the step it stands for. Not the real class.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static final Holder<PlacedFeature> GLOBAL_OVERWORLD = vanilla("lake_lava_underground");
	private static final Holder<PlacedFeature> DEFAULT_ORES = vanilla("ore_dirt");
	private static final Holder<PlacedFeature> SOFT_DISKS = vanilla("disk_sand");

	private static Holder<PlacedFeature> vanilla(String id) {
		return PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, Feature.f_65815_, NoneFeatureConfiguration.f_67737_), List.of());
	}

	/**
	 * Adds only a lake here, while Minecraft's global overworld generation also adds carvers,
	 * geodes, dungeons and springs.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.LAKES, GLOBAL_OVERWORLD);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DEFAULT_ORES);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, SOFT_DISKS);
	}
}
