/*
 * Declares four custom fluids, each as a source and flowing pair registered under the mod's
 * namespace. On the client, each of the eight fluid entries is assigned a single block render
 * layer. The nested client handler reads the registry fields at client setup, after registration
 * has filled them.
 */
package net.mcreator.aaronbeutnerr.init;

import net.mcreator.aaronbeutnerr.fluid.BlankWaterFluid;
import net.mcreator.aaronbeutnerr.fluid.MtDewFluid;
import net.mcreator.aaronbeutnerr.fluid.PitchBlackWaterFluid;
import net.mcreator.aaronbeutnerr.fluid.WaterCubeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaronbeutnerrModFluids {
	/**
	 * Entries are only created once this deferred register is attached to the mod event bus; until
	 * then each RegistryObject below is empty.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aaronbeutnerr");
	/**
	 * Each fluid uses two entries, the Source and Flowing variants of the same fluid class, named
	 * X and flowing_X. Both must be registered because the game treats still and moving fluid as
	 * distinct Fluid instances.
	 */
	public static final RegistryObject<Fluid> MT_DEW = REGISTRY.register("mt_dew", () -> new MtDewFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MT_DEW = REGISTRY.register("flowing_mt_dew", () -> new MtDewFluid.Flowing());
	public static final RegistryObject<Fluid> WATER_CUBE = REGISTRY.register("water_cube", () -> new WaterCubeFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WATER_CUBE = REGISTRY.register("flowing_water_cube", () -> new WaterCubeFluid.Flowing());
	public static final RegistryObject<Fluid> BLANK_WATER = REGISTRY.register("blank_water", () -> new BlankWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLANK_WATER = REGISTRY.register("flowing_blank_water", () -> new BlankWaterFluid.Flowing());
	public static final RegistryObject<Fluid> PITCH_BLACK_WATER = REGISTRY.register("pitch_black_water", () -> new PitchBlackWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PITCH_BLACK_WATER = REGISTRY.register("flowing_pitch_black_water", () -> new PitchBlackWaterFluid.Flowing());

	/**
	 * This handler is subscribed to the mod bus on the client only, so the render-layer setup
	 * never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate admits exactly the one layer returned by RenderType.m_110466_(), so
			// the fluid is drawn in that layer and no other. The same predicate is repeated for
			// both variants of every fluid, so still and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(MT_DEW.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MT_DEW.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_CUBE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_CUBE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLANK_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLANK_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PITCH_BLACK_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PITCH_BLACK_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
