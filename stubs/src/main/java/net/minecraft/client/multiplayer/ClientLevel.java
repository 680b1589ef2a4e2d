// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a client level, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Difficulty difficulty) {
		super(dimension, difficulty, true);
	}
}
