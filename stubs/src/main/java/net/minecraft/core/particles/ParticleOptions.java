// Stand-in for the host (Minecraft 1.18.2 / Forge 40): what a particle is made from, not the real interface.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
