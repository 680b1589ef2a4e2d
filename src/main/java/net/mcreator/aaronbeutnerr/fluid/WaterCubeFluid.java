/*
 * Water cube as a Forge source and flowing fluid pair that shares one static Properties object.
 * That object binds the fluid registry entries, still and flow textures, explosion resistance 100,
 * the bucket item and the liquid block.
 */
package net.mcreator.aaronbeutnerr.fluid;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModBlocks;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModFluids;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WaterCubeFluid extends ForgeFlowingFluid {
	/**
	 * Built once at class load. The block supplier casts WATER_CUBE's block to LiquidBlock each
	 * time it is asked, which throws if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AaronbeutnerrModFluids.WATER_CUBE, AaronbeutnerrModFluids.FLOWING_WATER_CUBE,
			FluidAttributes.builder(new ResourceLocation("aaronbeutnerr:blocks/water_cube_still"), new ResourceLocation("aaronbeutnerr:blocks/water_cube_flow")))
			.explosionResistance(100f).bucket(AaronbeutnerrModItems.WATER_CUBE_BUCKET).block(() -> (LiquidBlock) AaronbeutnerrModBlocks.WATER_CUBE.get());

	/**
	 * Being private, the constructor allows only the nested Source and Flowing subclasses.
	 */
	private WaterCubeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WaterCubeFluid {
		/**
		 * Returns the constant 8, since a source state has no f_75948_ property to read.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WaterCubeFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first so the inherited properties stay, and f_75948_ is added so that
			// m_7430_ can read it.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount of a flowing state is its stored f_75948_ value.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
