// Stand-in for the host (Minecraft 1.18.2 / Forge 40): which mod the host is loading right now, not the real class.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus activeModBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getActiveModBus() {
		return activeModBus;
	}

	/** Set by the host while it runs a mod's code: its id, or "minecraft" and null when none. */
	public void setActive(String namespace, IEventBus modBus) {
		this.activeNamespace = namespace;
		this.activeModBus = modBus;
	}
}
