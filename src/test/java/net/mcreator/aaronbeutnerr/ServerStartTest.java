/*
 * Starts HostMain as a dedicated server and counts the registry keys added per namespace. Blocks,
 * entities, biomes, features and fluids are counted under aaronbeutnerr, while items, particle
 * types and potions are counted under samplemod. It also checks two lines of the host's report,
 * and the order, values and durations of the DREAM potion's effects.
 */
package net.mcreator.aaronbeutnerr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.HostMain;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	static HostMain host;

	@BeforeAll
	static void start() {
		host = HostMain.start(Dist.DEDICATED_SERVER);
	}

	/**
	 * Counts the keys whose m_135827_ equals namespace; a namespace with no keys gives 0 rather
	 * than an error.
	 */
	static long added(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	@Test
	void loadingTheModRegistersEverythingItAdds() {
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 48L, ForgeRegistries.ENTITIES, 11L, ForgeRegistries.BIOMES, 24L,
				ForgeRegistries.FEATURES, 5L, ForgeRegistries.FLUIDS, 8L);
		// The registry's own name is the failure message, so a wrong count says which registry is
		// off.
		expected.forEach((registry, count) -> assertEquals(count, added(registry, "aaronbeutnerr"), registry.getRegistryName().toString()));
		assertEquals(79, added(ForgeRegistries.ITEMS, "samplemod"));
		assertEquals(1, added(ForgeRegistries.PARTICLE_TYPES, "samplemod"));
		assertEquals(1, added(ForgeRegistries.POTIONS, "samplemod"));
		List<String> report = host.report();
		assertTrue(report.get(0).contains("[aaronbeutnerr]"), report.get(0));
		assertTrue(report.contains("Overworld surface rules, in order:"));
	}

	@Test
	void dreamPotionCarriesItsFiveEffects() {
		List<MobEffectInstance> effects = AaronbeutnerrModPotions.DREAM.get().m_43488_();
		// Effects are compared as ordered lists, so the potion must list them in exactly this
		// order. The m_19564_ values line up with the five effects by index, and every m_19557_
		// must be 50000.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19618_, MobEffects.f_19600_, MobEffects.f_19605_),
				effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(5, 20, 255, 255, 255), effects.stream().map(MobEffectInstance::m_19564_).toList());
		effects.forEach(effect -> assertEquals(50000, effect.m_19557_()));
	}
}
