/*
 * Mod entry point for the id "aaronbeutnerr". Its constructor fetches the mod event bus from the
 * loading context and attaches each of the eight init classes' REGISTRY objects to it. That covers
 * blocks, items, entities, biomes, features, fluids, particle types and potions, which are then
 * registered through that one bus.
 */
package net.mcreator.aaronbeutnerr;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModBiomes;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModBlocks;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModEntities;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModFeatures;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModFluids;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModItems;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModParticleTypes;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aaronbeutnerr")
public class AaronbeutnerrMod {
	public AaronbeutnerrMod() {
		// Fetched once and reused for all eight register calls, so every registry is tied to the
		// same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AaronbeutnerrModBlocks.REGISTRY.register(bus);
		AaronbeutnerrModItems.REGISTRY.register(bus);
		AaronbeutnerrModEntities.REGISTRY.register(bus);
		AaronbeutnerrModBiomes.REGISTRY.register(bus);
		AaronbeutnerrModFeatures.REGISTRY.register(bus);
		AaronbeutnerrModFluids.REGISTRY.register(bus);
		AaronbeutnerrModParticleTypes.REGISTRY.register(bus);
		AaronbeutnerrModPotions.REGISTRY.register(bus);
	}
}
