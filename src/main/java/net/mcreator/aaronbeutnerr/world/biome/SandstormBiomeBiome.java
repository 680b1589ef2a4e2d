/*
 * Builds the sandstorm biome. It has five effects values, an ambient particle with probability
 * 0.5f and a single cactus-patch placement. Unlike the other biome classes here, it adds no
 * BiomeDefaultFeatures groups. The particle type is read from the mod's particle holder while the
 * biome is built, so that holder must already have its value.
 */
package net.mcreator.aaronbeutnerr.world.biome;

import java.util.List;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SandstormBiomeBiome {
	public static Biome createBiome() {
		// Only 10387789 is positive here; the other five values are negative ints. The particle's
		// value is cast to SimpleParticleType, and the cast throws at runtime if the stored object
		// has another type.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13210).m_48034_(-13261)
				.m_48037_(-13312).m_48040_(-13210).m_48043_(10387789).m_48045_(-13210)
				.m_48029_(new AmbientParticleSettings(
						(SimpleParticleType) AaronbeutnerrModParticleTypes.SAND_STORM.get(), 0.5f))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The cactus patch has no count step: each chunk passes the rarity filter with chance 1 in
		// 13, so on average one patch every 13 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("examplemod:patch_cactus_sandstorm_biome",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(13), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The spawn builder is left empty, so the biome has no spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
