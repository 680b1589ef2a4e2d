// Stand-in for the host (Minecraft 1.18.2 / Forge 40 / DataFixerUpper): a vanilla registry (keys and the writable ones the code names), not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<RuleTestType<?>>> f_122864_ = ResourceKey.m_135788_(new ResourceLocation("rule_test"));
	/**
	 * Starts empty here, unlike Minecraft, where the vanilla rule test types are registered into
	 * it.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(f_122864_);

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(ResourceKey.m_135785_(registry.key, id), value);
		return value;
	}

	/** Adds or replaces the entry under the key. */
	public void register(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(ResourceKey.m_135785_(key, id));
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = entries.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	/**
	 * Makes a new holder on each call, while Minecraft's registry hands back one shared holder per
	 * key.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Reference<>(this, key);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet();
	}
}
