// Stand-in for the host (Minecraft 1.18.2 / Forge 40): entries that are added when the host fires their registry's registration. Not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Builds, names and registers each supplier when its registry's registration fires; because this
 * stub's RegistryObject keeps identity equality, a repeated name is stored again instead of being
 * rejected as Forge does.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<?> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<? super B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		@SuppressWarnings("unchecked")
		RegistryObject<T> entry = (RegistryObject<T>) object;
		if (entries.containsKey(entry))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(entry, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				addEntries();
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void addEntries() {
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			((ForgeRegistryEntry) value).setRegistryName(entry.getKey().getId());
			((IForgeRegistry) registry).register(value);
			entry.getKey().bind(value);
		}
	}
}
