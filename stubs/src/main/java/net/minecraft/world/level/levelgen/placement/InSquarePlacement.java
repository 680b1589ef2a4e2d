// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the in-square spread placement step, not the real class.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
