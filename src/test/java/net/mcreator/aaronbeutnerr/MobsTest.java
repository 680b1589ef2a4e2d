/*
 * Exercises the ten aaronbeutnerr mob types after a client-side HostMain start. It covers type
 * settings, attributes, spawn placement, goals, refused and taken damage, sounds, renderers with
 * their textures, and the sand storm particle provider. start() builds one shared ServerLevel with
 * a block under POS, and the list mobs, whose order the tests index into. Indices 0 to 2 stroll
 * with no targets, 3 to 5 have melee and target goals, 6 to 8 refuse player hits, and 4 onward are
 * MONSTER. Each test creates fresh mobs through m_20615_ on that shared level.
 */
package net.mcreator.aaronbeutnerr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aaronbeutnerr.client.particle.SandStormParticle;
import net.mcreator.aaronbeutnerr.entity.DGZombieEntity;
import net.mcreator.aaronbeutnerr.entity.SoundCreature1Entity;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModEntities;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.HostMain;
import net.minecraftforge.network.PlayMessages;

class MobsTest {
	/**
	 * The spawn-check position; floored() writes a block directly below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static HostMain host;
	private static ServerLevel level;
	/**
	 * Order matters, because the tests pick mobs by index and subList, so inserting a type shifts
	 * which checks it gets.
	 */
	private static List<EntityType<? extends Mob>> mobs;

	@BeforeAll
	static void start() {
		host = HostMain.start(Dist.CLIENT);
		level = floored(Difficulty.NORMAL);
		mobs = List.of(AaronbeutnerrModEntities.GARFIELD.get(), AaronbeutnerrModEntities.IMPOSTER_MINNION.get(), AaronbeutnerrModEntities.PLAYER.get(),
				AaronbeutnerrModEntities.DG_SKELETON.get(), AaronbeutnerrModEntities.DG_ZOMBIE.get(), AaronbeutnerrModEntities.SHADOW.get(),
				AaronbeutnerrModEntities.SOUND_CREATURE_1.get(), AaronbeutnerrModEntities.SOUND_CREATURE_2.get(),
				AaronbeutnerrModEntities.WHITE_EYES.get(), AaronbeutnerrModEntities.WOODS_MONSTER.get());
	}

	/**
	 * Makes a ServerLevel keyed f_46428_ at the given difficulty and writes a Blocks.f_50069_
	 * state one below POS with flag 3, so spawn checks at POS have a block beneath them.
	 */
	private static ServerLevel floored(Difficulty difficulty) {
		ServerLevel floored = new ServerLevel(Level.f_46428_, difficulty);
		floored.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		return floored;
	}

	/**
	 * Returns the class of the first goal in m_148105_ whose m_26012_ equals priority. A missing
	 * priority throws NoSuchElementException from orElseThrow rather than failing an assertion,
	 * and with two goals at one priority only the first in stream order counts.
	 */
	private static Class<?> goalAt(GoalSelector selector, int priority) {
		return selector.m_148105_().stream().filter(g -> g.m_26012_() == priority).findFirst().orElseThrow().m_26015_().getClass();
	}

	/**
	 * String.valueOf turns a null registry name into the text null instead of throwing, so the
	 * result can always serve as a failure message.
	 */
	private static String id(EntityType<?> type) {
		return String.valueOf(type.getRegistryName());
	}

	/**
	 * True only if m_6469_ with amount 1 returns true and m_21223_ ends below its earlier value.
	 * The < binds tighter than &, and & evaluates its left side first without short-circuiting, so
	 * the second read happens after the call even when the call returns false.
	 */
	private static boolean takes(LivingEntity mob, DamageSource source) {
		float before = mob.m_21223_();
		return mob.m_6469_(source, 1) & mob.m_21223_() < before;
	}

	@Test
	void entityTypesAttributesAndSpawnPlacements() {
		// A peaceful level on which only the four MISC types may pass the natural spawn check.
		ServerLevel peaceful = floored(Difficulty.PEACEFUL);
		for (int i = 0; i < mobs.size(); i++) {
			EntityType<? extends Mob> type = mobs.get(i);
			String name = id(type);
			// Indices 0 to 3 are MISC and 4 to 9 are MONSTER; the flag also sets the peaceful
			// spawn expectation below.
			boolean monster = i >= 4;
			assertEquals(monster ? MobCategory.MONSTER : MobCategory.MISC, type.m_20674_(), name);
			assertEquals(0.6f, type.m_20678_(), name);
			assertEquals(1.8f, type.m_20679_(), name);
			assertEquals(3, type.getUpdateInterval(), name);
			assertEquals(64, type.getTrackingRange(), name);
			// customClientSpawn gets a SpawnEntity built from null plus the shared level, and only
			// the type of the returned entity is compared.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(null), level).m_6095_(), name);
			// Any positive f_22276_ passes; the three f_22281_ values that are pinned come after
			// the loop.
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0, name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			// new Random(1) makes each check repeatable. MONSTER types must fail on the peaceful
			// level and pass on the normal one, while MISC types pass on both.
			assertEquals(!monster, SpawnPlacements.m_21759_(type, peaceful, MobSpawnType.NATURAL, POS, new Random(1)), name);
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, new Random(1)), name);
		}
		// The DG_BOW projectile type is not in mobs, and it has an update interval of 1, against 3
		// for every mob.
		assertEquals(1, AaronbeutnerrModEntities.DG_BOW.get().getUpdateInterval());
		assertEquals(1000, DefaultAttributes.m_22297_(AaronbeutnerrModEntities.WHITE_EYES.get()).m_22245_(Attributes.f_22281_));
		assertEquals(10, DefaultAttributes.m_22297_(AaronbeutnerrModEntities.WOODS_MONSTER.get()).m_22245_(Attributes.f_22281_));
		assertEquals(3, DefaultAttributes.m_22297_(AaronbeutnerrModEntities.SOUND_CREATURE_2.get()).m_22245_(Attributes.f_22281_));
	}

	@Test
	void mobsHoldTheirGoalsByPriority() {
		// subList(3, 6) holds DG_SKELETON, DG_ZOMBIE and SHADOW. Each needs exactly
		// NearestAttackableTargetGoal at priority 1 of f_21346_, and MeleeAttackGoal or a subclass
		// at priority 2 of f_21345_.
		for (EntityType<? extends Mob> type : mobs.subList(3, 6)) {
			Mob mob = type.m_20615_(level);
			assertEquals(NearestAttackableTargetGoal.class, goalAt(mob.f_21346_, 1), id(type));
			assertTrue(MeleeAttackGoal.class.isAssignableFrom(goalAt(mob.f_21345_, 2)), id(type));
		}
		// subList(0, 3) holds GARFIELD, IMPOSTER_MINNION and PLAYER. Each needs exactly
		// RandomStrollGoal at priority 2 and an empty f_21346_.
		for (EntityType<? extends Mob> type : mobs.subList(0, 3)) {
			Mob mob = type.m_20615_(level);
			assertEquals(RandomStrollGoal.class, goalAt(mob.f_21345_, 2), id(type));
			assertTrue(mob.f_21346_.m_148105_().isEmpty(), id(type));
		}
		// WHITE_EYES sits at index 8, outside both goal ranges above, so its two goals are checked
		// separately.
		Mob whiteEyes = AaronbeutnerrModEntities.WHITE_EYES.get().m_20615_(level);
		assertEquals(NearestAttackableTargetGoal.class, goalAt(whiteEyes.f_21346_, 1));
		assertTrue(MeleeAttackGoal.class.isAssignableFrom(goalAt(whiteEyes.f_21345_, 2)));
		assertEquals(MobType.f_21641_, AaronbeutnerrModEntities.DG_ZOMBIE.get().m_20615_(level).m_6336_());
		assertEquals(MobType.f_21641_, AaronbeutnerrModEntities.DG_SKELETON.get().m_20615_(level).m_6336_());
		assertFalse(AaronbeutnerrModEntities.SOUND_CREATURE_1.get().m_20615_(level).m_6094_());
	}

	@Test
	void playerHitsAreRefusedByTheSoundCreaturesAndWhiteEyes() {
		// Player is created through an empty anonymous subclass; the player source and the zombie
		// source below differ only in who caused them.
		Player player = new Player(level) {
		};
		Mob attacker = AaronbeutnerrModEntities.DG_ZOMBIE.get().m_20615_(level);
		// subList(6, 9) holds SOUND_CREATURE_1, SOUND_CREATURE_2 and WHITE_EYES. For each, a
		// m_19344_ source from the player must fail takes(), while a m_19370_ source from a DG
		// zombie must pass it.
		for (EntityType<? extends Mob> type : mobs.subList(6, 9)) {
			Mob mob = type.m_20615_(level);
			assertFalse(takes(mob, DamageSource.m_19344_(player)), id(type));
			assertTrue(takes(mob, DamageSource.m_19370_(attacker)), id(type));
		}
	}

	@Test
	void woodsMonsterRefusesProjectilesAndListedSources() {
		// SHADOW owns the thrown potion and also causes the one source that must get through at
		// the end.
		Mob mob = AaronbeutnerrModEntities.WOODS_MONSTER.get().m_20615_(level);
		Mob attacker = AaronbeutnerrModEntities.SHADOW.get().m_20615_(level);
		// DG_BOW creates an entity that must be an AbstractArrow, so the arrow source below names
		// a real projectile entity.
		Entity arrow = AaronbeutnerrModEntities.DG_BOW.get().m_20615_(level);
		assertInstanceOf(AbstractArrow.class, arrow);
		// Thirteen sources, and each must make takes() false. The explosion source is built with
		// m_19375_, the trident and witherSkull ones by name alone, and the last seven are
		// DamageSource constants.
		List<DamageSource> refused = List.of(new EntityDamageSource("arrow", arrow), new EntityDamageSource("magic", new ThrownPotion(level, attacker)),
				new EntityDamageSource("magic", new AreaEffectCloud(level, 0, 0, 0)), new DamageSource("explosion").m_19375_(),
				new DamageSource("trident"), new DamageSource("witherSkull"), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_);
		// The source's m_19385_ is the failure message, so a failing entry is named by that
		// string.
		for (DamageSource source : refused)
			assertFalse(takes(mob, source), source.m_19385_());
		// A m_19370_ source from the shadow must still pass takes(), so the woods monster's
		// refusals above do not cover every kind of damage.
		assertTrue(takes(mob, DamageSource.m_19370_(attacker)));
	}

	@Test
	void soundsResolveFromTheRegistry() {
		SoundCreature1Entity creature = AaronbeutnerrModEntities.SOUND_CREATURE_1.get().m_20615_(level);
		assertEquals(new ResourceLocation("entity.creeper.primed"), creature.m_7515_().m_11660_());
		assertNull(creature.m_5592_());
		DGZombieEntity zombie = AaronbeutnerrModEntities.DG_ZOMBIE.get().m_20615_(level);
		assertEquals(new ResourceLocation("entity.zombie.hurt"), zombie.m_7975_(DamageSource.f_19318_).m_11660_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientRegistersRenderersWithTheirTextures() {
		// The renderer map covers the ten mobs plus the DG_BOW projectile, giving 11.
		Map<EntityType<?>, EntityRenderer<?>> renderers = host.renderers();
		assertEquals(11, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(AaronbeutnerrModEntities.DG_BOW.get()));
		for (EntityType<? extends Mob> type : mobs) {
			HumanoidMobRenderer renderer = assertInstanceOf(HumanoidMobRenderer.class, renderers.get(type), id(type));
			// The renderer is raw-typed, so m_5478_ accepts the freshly created mob. Its result
			// must be aaronbeutnerr:textures/entities/<m_135815_>.png.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertEquals("aaronbeutnerr:textures/entities/" + type.getRegistryName().m_135815_() + ".png", texture.toString());
			// getResource with a leading slash resolves from the classpath root, so the texture's
			// m_135815_ is appended under /assets/aaronbeutnerr/ and must exist there.
			assertNotNull(getClass().getResource("/assets/aaronbeutnerr/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void sandStormProviderMakesSandStormParticles() {
		SimpleParticleType type = (SimpleParticleType) AaronbeutnerrModParticleTypes.SAND_STORM.get();
		ClientLevel client = new ClientLevel(Level.f_46428_, Difficulty.NORMAL);
		// Takes the provider registered for the type from the providers() map of
		// Minecraft.m_91087_().f_91061_, and casts it unchecked to a SimpleParticleType provider.
		ParticleProvider<SimpleParticleType> registered = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers().get(type);
		// Two calls with different arguments must both succeed. The first must build a
		// SandStormParticle, and the second must give a particle whose m_7556_ is
		// ParticleRenderType.f_107431_.
		assertInstanceOf(SandStormParticle.class, registered.m_6966_(type, client, 0, 0, 0, 0, 0, 0));
		assertSame(ParticleRenderType.f_107431_, registered.m_6966_(type, client, 0, 10, 0, 0.5, 0, 0).m_7556_());
		// The particle definition and its texture are looked up under samplemod, not
		// aaronbeutnerr.
		assertNotNull(getClass().getResource("/assets/samplemod/particles/sand_storm.json"));
		assertNotNull(getClass().getResource("/assets/samplemod/textures/particle/sand_storm.png"));
	}
}
