// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a tree's minimum size, not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
