/*
 * Builds a bare biome. createBiome sets only effects, precipitation, category and two 0.5 values.
 * Its generation builder and spawn builder get nothing added, so no features or spawns come from
 * this code. PARAMETER_POINT holds the biome's climate point.
 */
package net.mcreator.aaronbeutnerr.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SkyblockBiome {
	/**
	 * All five ranges are 0.2857143 wide, for example 0.18866955 - (-0.09704474) = 0.2857143. That
	 * is narrower than the 0.3428571 of the sculk 3 point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.09704474f, 0.18866955f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-16724992).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
