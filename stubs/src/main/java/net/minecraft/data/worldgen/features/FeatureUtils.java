// Stand-in for the host (Minecraft 1.18.2 / Forge 40): registers configured features by id, not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** Registering an id again replaces its entry; the holder answers whatever the id holds. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(BuiltinRegistries.f_123861_, location, new ConfiguredFeature<>(feature, config));
		return (Holder) BuiltinRegistries.f_123861_.m_203538_(ResourceKey.m_135785_(BuiltinRegistries.f_123861_.m_123023_(), location));
	}
}
