/*
 * Defines a scary_forest monster that wanders, looks around and keeps its distance from players.
 * It is added to biome spawning by the static BiomeLoadingEvent handler, and init sets the ground
 * placement rule that each natural spawn attempt must pass. Instances come either from a
 * registered EntityType or from a Forge spawn packet. m_6469_ turns away any hit whose m_7640_ is
 * a Player.
 */
package net.mcreator.aaronbeutnerr.entity;

import java.util.Set;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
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
public class SoundCreature1Entity extends Monster {
	/**
	 * Holds one biome id. Set.of makes the set immutable, so adding a biome means editing this
	 * literal.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("aaronbeutnerr:scary_forest_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matches the event's full namespaced id, and biomes outside the set get no entry.
		// SpawnerData uses weight 20 with group sizes 4 to 4, so a pick asks for exactly four.
		// Against WhiteEyesEntity's weight of 5 it is chosen four times as often.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(AaronbeutnerrModEntities.SOUND_CREATURE_1.get(), 20, 4, 4));
	}

	public SoundCreature1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the entity is built from the registered
		// SOUND_CREATURE_1 type, which must be registered before this runs.
		this(AaronbeutnerrModEntities.SOUND_CREATURE_1.get(), world);
	}

	public SoundCreature1Entity(EntityType<SoundCreature1Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Hands spawning to Forge's NetworkHooks packet. The constructor taking
		// PlayMessages.SpawnEntity is the matching entry point for that packet type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The integer given first to m_25352_ orders the goals, and lower numbers win when goals
		// compete.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Players within 6 blocks are avoided, at speed multiplier 1 when walking and 1.2 when
		// sprinting.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, Player.class, 6, 1, 1.2));

		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players up to 20 blocks away can be looked at.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 20));

		this.f_21345_.m_25352_(7, new RestrictSunGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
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
		// A hit from a Player returns false before super is reached, so none of super's handling
		// runs for it. Other sources pass through unchanged.
		if (source.m_7640_() instanceof Player)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body replaces the inherited behaviour, so nothing happens when this is called.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also left empty, which suppresses the inherited behaviour.
	 */
	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// Spawns stand on the ground at the MOTION_BLOCKING_NO_LEAVES height, and all three checks
		// must hold. Because && short-circuits, on PEACEFUL difficulty neither Monster.m_33008_
		// nor Mob.m_21400_ is evaluated.
		SpawnPlacements.m_21754_(AaronbeutnerrModEntities.SOUND_CREATURE_1.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned line by line. The result goes
		// back unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
