/*
 * Checks the samplemod items after a dedicated-server HostMain start: block items, spawn eggs,
 * armor slots, buckets, and what releasing the DG bow spawns. The items live under samplemod,
 * while the blocks, entities and fluids they point to live under aaronbeutnerr. Each check
 * therefore crosses namespaces by reusing the item's m_135815_ or a name stem. The bow test builds
 * its own ServerLevel and ClientLevel and compares what each holds after a release.
 */
package net.mcreator.aaronbeutnerr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aaronbeutnerr.entity.DGBowEntity;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModEntities;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModItems;
import net.mcreator.aaronbeutnerr.item.DGBowItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.HostMain;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void start() {
		HostMain.start(Dist.DEDICATED_SERVER);
	}

	/**
	 * Looks up samplemod:<path> with no check of its own. Callers wrap the result in
	 * assertInstanceOf, which fails on null as well as on a wrong type.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("samplemod", path));
	}

	/**
	 * Streams the registry keys again on each call; the keys are not cached between tests.
	 */
	private static List<ResourceLocation> modItems() {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("samplemod")).toList();
	}

	@Test
	void blockItemsHoldTheirRegisteredBlockUnderItsPath() {
		// There are 79 samplemod items, and 31 of them must be BlockItems (checked at the end).
		// Both counts follow the mod's registrations.
		assertEquals(79, modItems().size());
		int blockItems = 0;
		for (ResourceLocation id : modItems()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem blockItem) {
				blockItems++;
				// Each block item must hold the very instance registered under aaronbeutnerr with
				// the item's own m_135815_; for example, samplemod:x must hold aaronbeutnerr:x.
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aaronbeutnerr", id.m_135815_())), blockItem.m_40614_(), id.toString());
			}
		}
		assertEquals(31, blockItems);
	}

	@Test
	void spawnEggsResolveToTheirOwnTypeAndColours() {
		// Gives the expected m_43211_ values per mob, for index 0 and then index 1. Map.of takes
		// at most ten pairs and all ten are used here, so an eleventh egg would need
		// Map.ofEntries.
		Map<String, int[]> colours = Map.of("garfield", new int[]{-65485, -10027009}, "imposter_minnion", new int[]{-65536, -39322}, "player",
				new int[]{-16737895, -13159}, "dg_zombie", new int[]{-16724788, -16738048}, "dg_skeleton", new int[]{-3355444, -16777216}, "shadow",
				new int[]{-16777216, -16777216}, "sound_creature_1", new int[]{-1, -1}, "sound_creature_2", new int[]{-1, -1}, "white_eyes",
				new int[]{-16777216, -1}, "woods_monster", new int[]{-13421824, -6750208});
		// Counting every _spawn_egg item means an egg with no entry in colours fails here, since
		// the forEach below only visits the listed mobs.
		assertEquals(10, modItems().stream().filter(k -> k.m_135815_().endsWith("_spawn_egg")).count());
		colours.forEach((mob, colour) -> {
			ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, item(mob + "_spawn_egg"), mob);
			// getType gets a null argument, and the result must be the aaronbeutnerr entity type
			// of the same mob name.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aaronbeutnerr", mob)), egg.getType(null), mob);
			assertEquals(colour[0], egg.m_43211_(0), mob);
			assertEquals(colour[1], egg.m_43211_(1), mob);
		});
	}

	@Test
	void armorPiecesHaveTheirSlotAndBucketsTheirSourceFluid() {
		// Maps each suffix to its slot. Each set prefix below is joined to each suffix, giving
		// eight items, such as stone_armor_boots.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		for (String set : List.of("ronite_armor_", "stone_armor_"))
			slots.forEach((piece, slot) -> assertEquals(slot, assertInstanceOf(ArmorItem.class, item(set + piece)).m_40402_(), set + piece));
		// These are the same four fluid names as in BlocksAndFluidsTest. Each
		// samplemod:<name>_bucket must be a BucketItem holding the aaronbeutnerr:<name> fluid
		// itself, with m_41459_ of 1.
		for (String fluid : List.of("mt_dew", "water_cube", "blank_water", "pitch_black_water")) {
			BucketItem bucket = assertInstanceOf(BucketItem.class, item(fluid + "_bucket"), fluid);
			// The null check comes first, because assertSame would also pass when both the
			// registry lookup and getFluid are null.
			assertNotNull(bucket.getFluid(), fluid);
			assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("aaronbeutnerr", fluid)), bucket.getFluid(), fluid);
			assertEquals(1, bucket.m_41459_(), fluid);
		}
	}

	@Test
	void releasingTheDgBowShootsOneProjectileOnTheServerOnly() {
		DGBowItem bow = assertInstanceOf(DGBowItem.class, AaronbeutnerrModItems.DG_BOW.get());
		// A fresh level holds no entities before the release, so the single entity found
		// afterwards must be the projectile.
		ServerLevel level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
		LivingEntity shooter = AaronbeutnerrModEntities.SOUND_CREATURE_1.get().m_20615_(level);
		// 71980 is passed as the last argument of m_5551_. The client call below uses the same
		// value, so the two releases differ only in their level.
		bow.m_5551_(new ItemStack(bow), level, shooter, 71980);
		assertEquals(1, level.entities().size());
		DGBowEntity projectile = assertInstanceOf(DGBowEntity.class, level.entities().get(0));
		// The projectile must carry the DG_BOW entity type, have the shooter as m_37282_, and hold
		// a stack of this bow as m_7846_.
		assertSame(AaronbeutnerrModEntities.DG_BOW.get(), projectile.m_6095_());
		assertSame(shooter, projectile.m_37282_());
		assertSame(bow, projectile.m_7846_().m_41720_());
		// Repeats the release on a ClientLevel, with a shooter created in that level; no entity
		// may appear there.
		ClientLevel client = new ClientLevel(Level.f_46428_, Difficulty.NORMAL);
		bow.m_5551_(new ItemStack(bow), client, AaronbeutnerrModEntities.SOUND_CREATURE_1.get().m_20615_(client), 71980);
		assertTrue(client.entities().isEmpty());
	}
}
