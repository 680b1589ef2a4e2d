/*
 * Defines a scary_forest monster that melee-attacks a target once it has one, and otherwise avoids
 * nearby players and wanders. The static BiomeLoadingEvent handler adds it to biome spawning with
 * the same weight and group size as SoundCreature1Entity. init sets the ground placement rule that
 * each natural spawn must pass. Its one target goal is HurtByTargetGoal, and m_6469_ turns away
 * any hit whose m_7640_ is a Player.
 */
package net.mcreator.aaronbeutnerr.entity;

import java.util.Set;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SoundCreature2Entity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("aaronbeutnerr:scary_forest_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Uses the same biome filter and SpawnerData as SoundCreature1Entity (weight 20, groups of
		// exactly 4), so in that biome the two are picked equally often.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(AaronbeutnerrModEntities.SOUND_CREATURE_2.get(), 20, 4, 4));
	}

	public SoundCreature2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the registered SOUND_CREATURE_2
		// type.
		this(AaronbeutnerrModEntities.SOUND_CREATURE_2.get(), world);
	}

	public SoundCreature2Entity(EntityType<SoundCreature2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee chase runs at speed multiplier 1.2 with its boolean set to false, whereas
		// WhiteEyesEntity and WoodsMonsterEntity pass true. At priority 1 it outranks the avoid
		// goal when both want to move.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Returns 4.0 plus the square of the target's m_20205_. For example, 0.6 gives 4.0 +
			// 0.36 = 4.36.
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});

		// Avoids players within 6 blocks, walking at 1 and sprinting at 1.2. It can only take over
		// while the melee goal is idle.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The only target goal in this class, so the melee goal above has a target only after this
		// one picks the mob's attacker.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolves entity.zombie.ambient in the default minecraft namespace through Forge's sound
		// registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Player hits return false before super, and every other source is passed on.
		if (source.m_7640_() instanceof Player)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The placement rule matches the other entities here. Peaceful difficulty fails first and
		// skips the remaining checks.
		SpawnPlacements.m_21754_(AaronbeutnerrModEntities.SOUND_CREATURE_2.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same four attribute values as SoundCreature1Entity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
