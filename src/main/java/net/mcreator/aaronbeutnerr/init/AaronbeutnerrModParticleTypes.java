/*
 * Queues the mod's single particle type, sand_storm, on a deferred particle-type register under
 * "samplemod". AaronbeutnerrModParticles reads it through SAND_STORM to attach the client factory.
 */
package net.mcreator.aaronbeutnerr.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaronbeutnerrModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "samplemod");
	/**
	 * Constructed as a SimpleParticleType even though the field is typed ParticleType<?>, which
	 * the client code relies on when it casts back.
	 */
	public static final RegistryObject<ParticleType<?>> SAND_STORM = REGISTRY.register("sand_storm", () -> new SimpleParticleType(true));
}
