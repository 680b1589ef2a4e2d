// Stand-in for the host (Minecraft 1.18.2 / Forge 40): loads every mod on the classpath the way Forge does and runs the game's lifecycle, not the real game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The two starts: {@code server} (dedicated server side) and {@code client} (client side). Each loads every mod on the classpath, runs the
 * lifecycle and prints what the mods added.
 */
public final class HostMain {
	private record LoadedMod(String id, IEventBus bus, List<Class<?>> classes) {
	}

	private static HostMain instance;

	private final Dist side;
	private final List<LoadedMod> mods = new ArrayList<>();
	private final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private MinecraftServer server;

	private HostMain(Dist side) {
		this.side = side;
	}

	public static void main(String[] args) {
		Dist side = args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		start(side).report().forEach(System.out::println);
	}

	/** Loads the mods and runs the lifecycle once per JVM; later calls answer the same host. */
	public static synchronized HostMain start(Dist side) {
		if (instance == null) {
			instance = new HostMain(side);
			instance.run();
		}
		return instance;
	}

	public MinecraftServer server() {
		return server;
	}

	public Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes() {
		return loadedBiomes;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	private void run() {
		try {
			loadMods();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegistryEvent.Register<>(registry));
		// Forge hands this event to the mods' buses in parallel on worker threads. Here each mod's
		// bus runs in turn on this thread, and postToMods runs the queued work afterwards.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (side == Dist.CLIENT) {
			postToMods(new FMLClientSetupEvent());
			postToMods(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
			// Each renderer is built once here, with an empty context, right after registration.
			// The real client builds them with its models and fonts each time resources reload.
			rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			postToMods(new ParticleFactoryRegisterEvent());
		}
		for (Map.Entry<ResourceKey<Biome>, Biome> entry : ForgeRegistries.BIOMES.getEntries()) {
			Biome biome = entry.getValue();
			BiomeLoadingEvent event = new BiomeLoadingEvent(entry.getKey().m_135782_(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			// Each biome is posted once, and the changed builders are only kept in loadedBiomes.
			// Forge builds the biome anew from them, which does not happen here.
			loadedBiomes.put(entry.getKey().m_135782_(), event);
		}
		server = defaultServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private void loadMods() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			List<String> classNames = classNames(toml);
			// Only the [[mods]] tables name mods; the [[dependencies.*]] tables name what they need.
			Matcher modIds = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			// The mods.toml is matched with a pattern rather than read as TOML, so a '[' inside a
			// [[mods]] table ahead of its modId hides that mod.
			while (modIds.find()) {
				String id = modIds.group(1);
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames)
					classes.add(Class.forName(name, false, loader));
				LoadedMod mod = new LoadedMod(id, new EventBus(), classes);
				mods.add(mod);
				ModLoadingContext.get().setActive(id, mod.bus());
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && Arrays.asList(subscriber.value()).contains(side))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.bus() : MinecraftForge.EVENT_BUS).register(type);
				}
				for (Class<?> type : classes) {
					Mod annotation = type.getAnnotation(Mod.class);
					if (annotation != null && annotation.value().equals(id)) {
						Constructor<?> constructor = type.getDeclaredConstructor();
						constructor.setAccessible(true);
						constructor.newInstance();
					}
				}
				ModLoadingContext.get().setActive("minecraft", null);
			}
		}
	}

	/** The classes that sit beside the mods.toml: in the same class folder or jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			try (JarFile file = new JarFile(Paths.get(new java.net.URI("file:" + jar)).toFile())) {
				for (JarEntry entry : java.util.Collections.list(file.entries()))
					if (entry.getName().endsWith(".class"))
						names.add(entry.getName().replace('/', '.').substring(0, entry.getName().length() - 6));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					names.add(name.substring(0, name.length() - 6));
				});
			}
		}
		names.sort(null);
		return names;
	}

	private void postToMods(Event event) {
		for (LoadedMod mod : mods) {
			ModLoadingContext.get().setActive(mod.id(), mod.bus());
			mod.bus().post(event);
		}
		ModLoadingContext.get().setActive("minecraft", null);
		if (event instanceof ParallelDispatchEvent setup)
			setup.runEnqueuedWork();
	}

	/** An overworld stem (noise generator, a few vanilla biome points, a sequence of vanilla surface rules) and a nether stem. */
	private static MinecraftServer defaultServer() {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		dimensionTypes.register(DimensionType.f_63845_, new DimensionType());
		dimensionTypes.register(DimensionType.f_63846_, new DimensionType());
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		ForgeRegistries.BIOMES.getEntries().forEach(entry -> biomes.register(ResourceKey.m_135785_(Registry.f_122885_, entry.getKey().m_135782_()), entry.getValue()));
		// Three hand-picked points replace the large table of vanilla's overworld preset, so only
		// plains, desert and forest can be chosen for the overworld here.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldPoints = List.of(
				point(biomes, "plains", -0.45f, -0.15f, -1f, -0.35f, -0.11f, 0.03f, -0.78f, -0.375f, -1f, -0.93333f),
				point(biomes, "desert", 0.55f, 1f, -1f, -0.35f, 0.03f, 0.3f, -0.2225f, 0.05f, -0.4f, 0.4f),
				point(biomes, "forest", -0.15f, 0.2f, -0.1f, 0.1f, 0.03f, 0.3f, -0.375f, -0.2225f, -0.05f, 0.05f));
		SurfaceRules.RuleSource overworldRules = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		stems.register(LevelStem.f_63971_, new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63845_),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(overworldPoints),
						Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld")))), new Holder.Direct<>(settings(overworldRules)))));
		stems.register(LevelStem.f_63972_, new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63846_),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(point(biomes, "nether_wastes", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0))),
						Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("nether")))),
						new Holder.Direct<>(settings(SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50134_.m_49966_())))))));
		// The server gets just these two stems and registries, built in code, where the real one
		// reads them from the saved world and data packs.
		return new MinecraftServer(new RegistryAccess().with(dimensionTypes).with(biomes), new WorldData(new WorldGenSettings(stems)));
	}

	private static NoiseGeneratorSettings settings(SurfaceRules.RuleSource rules) {
		return new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(), rules,
				63, false, true, true, false);
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(Registry<Biome> biomes, String biome, float... ranges) {
		return new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(ranges[0], ranges[1]), Climate.Parameter.m_186822_(ranges[2], ranges[3]),
				Climate.Parameter.m_186822_(ranges[4], ranges[5]), Climate.Parameter.m_186822_(ranges[6], ranges[7]), Climate.Parameter.m_186820_(0),
				Climate.Parameter.m_186822_(ranges[8], ranges[9]), 0), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome))));
	}

	/** What the mods added: the ids per registry, then what the server start or the client start set up. */
	public List<String> report() {
		List<String> lines = new ArrayList<>();
		lines.add("Started the " + (side == Dist.CLIENT ? "client" : "dedicated server") + " with mods: " + mods.stream().map(LoadedMod::id).toList());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			addIds(lines, registry.getRegistryName().toString(), registry.getKeys().stream().toList());
		for (Registry<?> registry : List.of(Registry.f_122861_, BuiltinRegistries.f_123861_, BuiltinRegistries.f_194653_))
			addIds(lines, registry.m_123023_().m_135782_().toString(), registry.m_6579_().stream().map(entry -> entry.getKey().m_135782_()).toList());
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_);
		lines.add("Overworld biome points:");
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source)
			for (Pair<Climate.ParameterPoint, Holder<Biome>> point : source.f_48435_.m_186850_())
				lines.add("  " + point.getSecond().m_203543_().map(key -> key.m_135782_().toString()).orElse("(direct)") + " " + point.getFirst());
		lines.add("Overworld surface rules, in order:");
		if (((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_.m_203334_().f_188871_() instanceof SurfaceRules.SequenceRuleSource sequence)
			for (SurfaceRules.RuleSource rule : sequence.f_189697_())
				lines.add("  " + describe(rule));
		if (side == Dist.CLIENT) {
			lines.add("Entity renderers (" + renderers.size() + "):");
			renderers.forEach((type, renderer) -> lines.add("  " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
			lines.add("Particle providers:");
			Minecraft.m_91087_().f_91061_.providers().forEach((type, provider) -> lines.add("  " + type.getRegistryName() + " -> " + provider.getClass().getName()));
			lines.add("Fluid render layers:");
			for (Map.Entry<Fluid, ?> entry : ItemBlockRenderTypes.FLUID_LAYERS.entrySet())
				lines.add("  " + entry.getKey().getRegistryName() + " -> " + Stream.of(RenderType.m_110451_(), RenderType.m_110463_(), RenderType.m_110466_())
						.filter(layer -> ItemBlockRenderTypes.canRenderInLayer(entry.getKey().m_76145_(), layer)).toList());
		}
		return lines;
	}

	private static void addIds(List<String> lines, String registry, List<ResourceLocation> ids) {
		List<String> added = ids.stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
		if (!added.isEmpty())
			lines.add(registry + " (" + added.size() + "): " + String.join(" ", added));
	}

	private static String describe(SurfaceRules.RuleSource rule) {
		if (rule instanceof SurfaceRules.TestRuleSource test && test.ifTrue() instanceof SurfaceRules.BiomeConditionSource biome)
			return "if biome " + biome.biomes().stream().map(key -> key.m_135782_().toString()).toList();
		if (rule instanceof SurfaceRules.TestRuleSource test)
			return "if " + test.ifTrue().getClass().getSimpleName();
		return rule.toString();
	}
}
