// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a status effect, not the real class.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
