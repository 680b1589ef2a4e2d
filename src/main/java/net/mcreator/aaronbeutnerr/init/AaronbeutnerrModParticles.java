/*
 * On the client only, binds the sand_storm particle type to SandStormParticle::provider when Forge
 * fires ParticleFactoryRegisterEvent on the mod bus. Without this binding the type has no factory
 * to create the particle.
 */
package net.mcreator.aaronbeutnerr.init;

import net.mcreator.aaronbeutnerr.client.particle.SandStormParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AaronbeutnerrModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType holds because SAND_STORM is built as one. get() succeeds
		// here because registries are filled before this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AaronbeutnerrModParticleTypes.SAND_STORM.get(), SandStormParticle::provider);
	}
}
