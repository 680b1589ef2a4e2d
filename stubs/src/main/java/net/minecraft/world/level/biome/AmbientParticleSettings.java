// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a biome's ambient particle and its chance, not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	public ParticleOptions m_47419_() {
		return options;
	}

	public float probability() {
		return probability;
	}
}
