// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the vanilla particle types the code names (an unknown name keeps its field name as id), not the real class.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = vanilla("f_123783_");
	public static final SimpleParticleType f_175821_ = vanilla("snowflake");

	private static SimpleParticleType vanilla(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}
