/*
 * Registers five world-generation features and places each one into matching biomes as those
 * biomes load. Each register call queues the feature with the deferred registry and also records
 * its generation stage, biome filter and placed-feature supplier in a shared list. Later, on every
 * biome load, addFeaturesToBiomes walks that list and adds each placed feature whose filter admits
 * the biome. The two ores go into the underground-ores step and the three liquid features into the
 * lakes step.
 */
package net.mcreator.aaronbeutnerr.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.aaronbeutnerr.world.features.lakes.BlankWaterFeature;
import net.mcreator.aaronbeutnerr.world.features.lakes.MtDewFeature;
import net.mcreator.aaronbeutnerr.world.features.lakes.WaterCubeFeature;
import net.mcreator.aaronbeutnerr.world.features.ores.ElectoOreFeature;
import net.mcreator.aaronbeutnerr.world.features.ores.RoniteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AaronbeutnerrModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aaronbeutnerr");
	/**
	 * This field must stay declared above the feature fields. Static fields initialise in source
	 * order and register adds to this list, so moving it below would leave it null during those
	 * calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> RONITE_ORE = register("ronite_ore", RoniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoniteOreFeature.GENERATE_BIOMES, RoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELECTO_ORE = register("electo_ore", ElectoOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ElectoOreFeature.GENERATE_BIOMES, ElectoOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MT_DEW = register("mt_dew", MtDewFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MtDewFeature.GENERATE_BIOMES, MtDewFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATER_CUBE = register("water_cube", WaterCubeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, WaterCubeFeature.GENERATE_BIOMES, WaterCubeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLANK_WATER = register("blank_water", BlankWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BlankWaterFeature.GENERATE_BIOMES, BlankWaterFeature::placedFeature));

	/**
	 * The deferred registry only stores the feature supplier and calls it when registration runs.
	 * The FeatureRegistration, by contrast, is recorded at once, during class initialisation.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise it is added only
			// when the loading biome's name is in the set. The placed-feature holder is fetched
			// lazily here, after registration, rather than when the list was built.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
