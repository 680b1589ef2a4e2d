// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a biome source, not the real class.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
