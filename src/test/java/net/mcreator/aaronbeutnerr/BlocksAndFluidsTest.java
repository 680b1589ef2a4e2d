/*
 * Checks that the aaronbeutnerr blocks and fluids in the Forge registries fit together after a
 * client-side HostMain start. Each block id must map to a class name built from the id. Each of
 * the four fluid names must yield a source and flowing pair tied to one block and one bucket.
 * Every fluid of the namespace must draw in the m_110466_ layer only. The tests only read the
 * registries, so start() has to run before any of them.
 */
package net.mcreator.aaronbeutnerr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.HostMain;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndFluidsTest {
	/**
	 * Bare names. Each is looked up as aaronbeutnerr:<name> for the source fluid and block, as
	 * aaronbeutnerr:flowing_<name> for the flowing fluid, and as samplemod:<name>_bucket for the
	 * bucket, so the bucket sits in another namespace.
	 */
	private static final List<String> FLUIDS = List.of("mt_dew", "water_cube", "blank_water", "pitch_black_water");

	@BeforeAll
	static void start() {
		HostMain.start(Dist.CLIENT);
	}

	@Test
	void everyBlockIdHoldsItsOwnClass() {
		// Keeps the ids whose m_135827_ is aaronbeutnerr. The count of 48 is pinned, so adding or
		// removing a block means changing this number too.
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("aaronbeutnerr")).toList();
		assertEquals(48, ids.size());
		for (ResourceLocation id : ids) {
			// Builds the expected simple name by splitting the id's m_135815_ on underscores,
			// capitalising each word and appending Block; for example, pitch_black_water gives
			// PitchBlackWaterBlock.
			String simpleName = Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining()) + "Block";
			// Compares full class names rather than using instanceof, so a subclass fails, and so
			// does one class shared by two ids; the id is the failure message.
			assertEquals("net.mcreator.aaronbeutnerr.block." + simpleName, ForgeRegistries.BLOCKS.getValue(id).getClass().getName(), id.toString());
		}
	}

	@Test
	void eachFluidPairIsBoundToItsBlockAndBucket() {
		for (String name : FLUIDS) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("aaronbeutnerr", name));
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("aaronbeutnerr", "flowing_" + name));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aaronbeutnerr", name));
			Item bucket = ForgeRegistries.ITEMS.getValue(new ResourceLocation("samplemod", name + "_bucket"));
			// The bucket is checked for null first, because the assertSame calls on m_6859_ below
			// would also pass if the lookup and the fluid's value were both null.
			assertNotNull(bucket, name);
			// A null block gives a NullPointerException and a non-liquid block gives a
			// ClassCastException; either one fails the test as an error rather than as an
			// assertion.
			assertSame(source, ((LiquidBlock) block).getFluid(), name);
			// Both halves of the pair must report the same source, the same flowing fluid, the
			// same block and the same bucket, so the pair points at each other both ways.
			for (Fluid fluid : List.of(source, flowing)) {
				assertSame(source, ((FlowingFluid) fluid).m_5613_(), name);
				assertSame(flowing, ((FlowingFluid) fluid).m_5615_(), name);
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_(), name);
				assertSame(bucket, fluid.m_6859_(), name);
			}
			// m_76170_ on each fluid's own m_76145_ state tells the halves apart, and m_7430_ on
			// that same state is pinned at 8 for the source and 1 for the flowing fluid.
			assertTrue(source.m_76145_().m_76170_(), name);
			assertFalse(flowing.m_76145_().m_76170_(), name);
			assertEquals(8, source.m_7430_(source.m_76145_()), name);
			assertEquals(1, flowing.m_7430_(flowing.m_76145_()), name);
		}
	}

	@Test
	void everyFluidDrawsInTheTranslucentLayerOnly() {
		// Filters by each fluid's getRegistryName rather than by the registry keys. The expected 8
		// equals the four FLUIDS names times source plus flowing.
		List<Fluid> fluids = ForgeRegistries.FLUIDS.getValues().stream()
				.filter(fluid -> fluid.getRegistryName().m_135827_().equals("aaronbeutnerr")).toList();
		assertEquals(8, fluids.size());
		for (Fluid fluid : fluids) {
			// Each fluid state must pass for RenderType.m_110466_ and fail for m_110451_ and
			// m_110463_; the fluid id is the failure message.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()), fluid.getRegistryName().toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()), fluid.getRegistryName().toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110463_()), fluid.getRegistryName().toString());
		}
	}
}
