/*
 * Defines the rarest scary_forest monster, a player hunter that refuses many kinds of damage. The
 * static BiomeLoadingEvent handler adds it with weight 1 in groups of one, and init sets the
 * ground placement rule for natural spawns. m_8099_ pairs a nearest-player target goal with a
 * melee chase at speed 2.0, and strolling and looking around fill idle time. Unlike the other
 * three entities, m_6469_ lets player hits through. It refuses arrows, potions, effect clouds,
 * several fixed DamageSource instances, and sources named "trident" or "witherSkull".
 */
package net.mcreator.aaronbeutnerr.entity;

import java.util.Set;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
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
public class WoodsMonsterEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("aaronbeutnerr:scary_forest_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 1 with groups of exactly one, so it is picked one twentieth as often as a sound
		// creature and one fifth as often as WhiteEyesEntity.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(AaronbeutnerrModEntities.WOODS_MONSTER.get(), 1, 1, 1));
	}

	public WoodsMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the registered WOODS_MONSTER type.
		this(AaronbeutnerrModEntities.WOODS_MONSTER.get(), world);
	}

	public WoodsMonsterEntity(EntityType<WoodsMonsterEntity> type, Level world) {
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
		// The player target requires both sight and a reachable path, since both booleans are
		// true.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		// Chases at speed multiplier 2.0, the fastest of the four entities, and the true flag
		// keeps the pursuit going when the target is unseen.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2.0, true) {
			// Returns 4.0 plus the square of the target's m_20205_. For example, 1.0 gives 5.0.
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});

		this.f_21345_.m_25352_(3, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// A second target goal, ranked below the player one, that can pick whatever hurt the mob.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolves ambient.cave in the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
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
		// Each test returns false before super is reached, so a refused hit has no further effect.
		// The first three tests check the type of m_7640_. For example, an arrow stops at this
		// first test, and m_7640_ is called again for each test.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These comparisons use identity (==) against shared DamageSource constants, so only those
		// exact instances match, not a separately built source with the same id.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// The comparison is exact and case-sensitive, so an id of "Trident" would not match.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Everything not refused above, including hits from players, goes to super.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The ground placement rule matches the other entities here, and peaceful difficulty
		// short-circuits the rest.
		SpawnPlacements.m_21754_(AaronbeutnerrModEntities.WOODS_MONSTER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder chain as the other entities, with f_22281_ set to 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
