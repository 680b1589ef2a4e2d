// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a placement step (kept, not run: there is no terrain generation here), not the real class.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
