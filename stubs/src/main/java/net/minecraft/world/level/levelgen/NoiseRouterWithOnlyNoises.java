// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the noise router (no noise is computed here), not the real class.
package net.minecraft.world.level.levelgen;

public record NoiseRouterWithOnlyNoises() {
}
