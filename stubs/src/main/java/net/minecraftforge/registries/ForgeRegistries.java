// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the Forge registries the mod names, not the real class.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/**
 * Leaves every registry empty except sound events, which start with eighteen vanilla sounds,
 * whereas Forge's registries already hold all vanilla entries when mods read them.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type");

	/** Every registry, blocks first, items second, then the rest by registry name: the order the host fills them in. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, FLUIDS, PARTICLE_TYPES, POTIONS, SOUND_EVENTS, BIOMES, FEATURES,
			TREE_DECORATOR_TYPES);

	static {
		for (String id : List.of("entity.creeper.primed", "entity.zombie.ambient", "ambient.cave", "block.stone.step", "entity.cat.ambient", "entity.cat.hurt",
				"entity.cat.death", "entity.generic.hurt", "entity.generic.death", "entity.player.hurt", "entity.player.death", "entity.skeleton.ambient",
				"entity.skeleton.hurt", "entity.skeleton.death", "entity.zombie.hurt", "entity.zombie.death", "item.armor.equip_diamond",
				"item.armor.equip_generic"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
