// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the six directions, not the real enum.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
