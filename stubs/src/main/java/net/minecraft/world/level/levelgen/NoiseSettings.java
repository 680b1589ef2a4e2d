// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the noise size settings, not the real class.
package net.minecraft.world.level.levelgen;

public record NoiseSettings(int minY, int height) {
}
