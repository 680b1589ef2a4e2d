// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a fluid with a source and a flowing form, not the real class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();
}
