// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the physical side, not the real enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
