// Stand-in for the host (Minecraft 1.18.2 / Forge 40): keeps the render layer predicate per fluid, not the real class.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_LAYERS.put(fluid, predicate);
	}

	/** A fluid without a predicate draws in the solid layer. */
	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		Predicate<RenderType> predicate = FLUID_LAYERS.get(state.m_76152_());
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}
}
