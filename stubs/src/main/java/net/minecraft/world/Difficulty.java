// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the difficulty levels, not the real enum.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
