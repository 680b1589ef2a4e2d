// Stand-in for the host (Minecraft 1.18.2 / Forge 40): cave surface kinds, not the real enum.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
