/*
 * Declares eleven entity types in a Forge deferred registry and finishes their setup through two
 * mod-bus event handlers. Each constant builds an EntityType.Builder as soon as the class loads,
 * while the register helper defers the builder's final step to a supplier that Forge runs when it
 * fills the entity registry. After registration, the common-setup handler queues each mob class's
 * init() to run on the main thread. The attribute event then stores the result of each mob class's
 * createAttributes() against its registered type, and both handlers can call get() on the
 * constants because they run after registration.
 */
package net.mcreator.aaronbeutnerr.init;

import net.mcreator.aaronbeutnerr.entity.DGBowEntity;
import net.mcreator.aaronbeutnerr.entity.DGSkeletonEntity;
import net.mcreator.aaronbeutnerr.entity.DGZombieEntity;
import net.mcreator.aaronbeutnerr.entity.GarfieldEntity;
import net.mcreator.aaronbeutnerr.entity.ImposterMinnionEntity;
import net.mcreator.aaronbeutnerr.entity.PlayerEntity;
import net.mcreator.aaronbeutnerr.entity.ShadowEntity;
import net.mcreator.aaronbeutnerr.entity.SoundCreature1Entity;
import net.mcreator.aaronbeutnerr.entity.SoundCreature2Entity;
import net.mcreator.aaronbeutnerr.entity.WhiteEyesEntity;
import net.mcreator.aaronbeutnerr.entity.WoodsMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AaronbeutnerrModEntities {
	/**
	 * Must stay above the constants, because their static initializers call register, which uses
	 * REGISTRY. All ids share the aaronbeutnerr namespace, for example aaronbeutnerr:garfield.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "aaronbeutnerr");
	/**
	 * Every type except DG_BOW uses this exact chain: velocity updates sent to clients, a tracking
	 * range of 64, an update interval of 3 ticks, and a client factory so the client can build the
	 * entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<GarfieldEntity>> GARFIELD = register("garfield",
			EntityType.Builder.<GarfieldEntity>m_20704_(GarfieldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GarfieldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImposterMinnionEntity>> IMPOSTER_MINNION = register("imposter_minnion",
			EntityType.Builder.<ImposterMinnionEntity>m_20704_(ImposterMinnionEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImposterMinnionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is aaronbeutnerr:player, which does not collide with minecraft:player because the
	 * namespaces differ. PlayerEntity is the mod's own class from its entity package.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MobCategory.MONSTER, unlike the MISC types above. The category decides which group
	 * vanilla natural spawning and spawn caps count this type in.
	 */
	public static final RegistryObject<EntityType<DGZombieEntity>> DG_ZOMBIE = register("dg_zombie",
			EntityType.Builder.<DGZombieEntity>m_20704_(DGZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DGZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs in three ways: its interval of 1 syncs it every tick,
	 * it appears in neither init() nor registerAttributes() below, and its id is
	 * aaronbeutnerr:projectile_dg_bow, not dg_bow.
	 */
	public static final RegistryObject<EntityType<DGBowEntity>> DG_BOW = register("projectile_dg_bow",
			EntityType.Builder.<DGBowEntity>m_20704_(DGBowEntity::new, MobCategory.MISC).setCustomClientFactory(DGBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DGSkeletonEntity>> DG_SKELETON = register("dg_skeleton",
			EntityType.Builder.<DGSkeletonEntity>m_20704_(DGSkeletonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DGSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoundCreature1Entity>> SOUND_CREATURE_1 = register("sound_creature_1",
			EntityType.Builder.<SoundCreature1Entity>m_20704_(SoundCreature1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoundCreature1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoundCreature2Entity>> SOUND_CREATURE_2 = register("sound_creature_2",
			EntityType.Builder.<SoundCreature2Entity>m_20704_(SoundCreature2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoundCreature2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEyesEntity>> WHITE_EYES = register("white_eyes",
			EntityType.Builder.<WhiteEyesEntity>m_20704_(WhiteEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteEyesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodsMonsterEntity>> WOODS_MONSTER = register("woods_monster",
			EntityType.Builder.<WoodsMonsterEntity>m_20704_(WoodsMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodsMonsterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Only the call to m_20712_ with the registry name is deferred into the supplier, which runs
	 * when Forge fills the registry. The builder object passed in was already created by the
	 * caller when the class loaded.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods. enqueueWork defers this
		// runnable to the main thread after that parallel phase, so these init() calls run one
		// after another in the listed order.
		event.enqueueWork(() -> {
			GarfieldEntity.init();
			ImposterMinnionEntity.init();
			PlayerEntity.init();
			DGZombieEntity.init();
			DGSkeletonEntity.init();
			ShadowEntity.init();
			SoundCreature1Entity.init();
			SoundCreature2Entity.init();
			WhiteEyesEntity.init();
			WoodsMonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GARFIELD.get(), GarfieldEntity.createAttributes().m_22265_());
		event.put(IMPOSTER_MINNION.get(), ImposterMinnionEntity.createAttributes().m_22265_());
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
		event.put(DG_ZOMBIE.get(), DGZombieEntity.createAttributes().m_22265_());
		event.put(DG_SKELETON.get(), DGSkeletonEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SOUND_CREATURE_1.get(), SoundCreature1Entity.createAttributes().m_22265_());
		event.put(SOUND_CREATURE_2.get(), SoundCreature2Entity.createAttributes().m_22265_());
		event.put(WHITE_EYES.get(), WhiteEyesEntity.createAttributes().m_22265_());
		// This is the last of the ten puts, one for each type in init() above. Keeping the two
		// lists in step makes it easy to check that a new mob has both its setup call and its
		// attributes.
		event.put(WOODS_MONSTER.get(), WoodsMonsterEntity.createAttributes().m_22265_());
	}
}
