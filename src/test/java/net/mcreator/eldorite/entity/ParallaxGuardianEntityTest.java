/*
 * Builds the guardian from its registered entity type at a fixed spot. It checks the type's
 * settings, attributes and renderer, and the equipment and goals of a new guardian. It also checks
 * which damage sources are refused, the boss bar and the sounds, what happens on death, and the
 * particles added each living tick. World, ServerWorld and ServerPlayerEntity record particles,
 * sounds, entities and boss bars in lists that the assertions read.
 */
package net.mcreator.eldorite.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eldorite.entity.ParallaxGuardianEntity.CustomEntity;
import net.mcreator.eldorite.item.TheParallaxItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The Parallax Guardian, built from its registered type as the game builds it. */
class ParallaxGuardianEntityTest {
	/**
	 * Half-block x and z make the position checks exact; BlockPos turns these into (1, 64, -3).
	 */
	private static final double X = 1.5, Y = 64, Z = -2.5;

	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded once for the whole class, so every test shares the same registered
		// types.
		Launcher.load();
	}

	private static CustomEntity spawn(World world) {
		// Calling create on the registered type builds the guardian the way the game would, so a
		// wrong registration fails here.
		CustomEntity guardian = (CustomEntity) ParallaxGuardianEntity.entity.create(world);
		guardian.func_70107_b(X, Y, Z);
		return guardian;
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * Position and speed are packed into one array, so a single equality check covers all six
	 * numbers, with speed expected to be zero.
	 */
	private static void assertMarkedAtItsPosition(World.Particle particle) {
		assertSame(ParticleTypes.field_197623_p, particle.type);
		assertTrue(Arrays.equals(new double[] { X, Y, Z, 0, 0, 0 }, new double[] { particle.position[0], particle.position[1],
				particle.position[2], particle.speed[0], particle.speed[1], particle.speed[2] }));
	}

	/**
	 * The map is keyed by goal class, so two goals of the same class would collapse into one
	 * entry.
	 */
	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		for (Map.Entry<Goal, Integer> goal : selector.getGoals().entrySet())
			priorities.put(goal.getKey().getClass(), goal.getValue());
		return priorities;
	}

	@Test
	void typeHasItsSettingsAttributesAndBipedRenderer() {
		EntityType<?> type = ParallaxGuardianEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nitramod:parallax_guardian")));
		assertSame(EntityClassification.MONSTER, type.classification);
		// The six settings are compared as one list, so a failure shows all of them at once.
		assertEquals(Arrays.asList(0.6f, 1.8f, true, 64, 3, true),
				Arrays.asList(type.width, type.height, type.immuneToFire, type.trackingRange, type.updateInterval, type.velocityUpdates));
		// These values exist only if the type's attributes were put into
		// GlobalEntityTypeAttributes.
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(type);
		assertEquals(1, attributes.getValue(Attributes.field_233821_d_));
		assertEquals(1000, attributes.getValue(Attributes.field_233818_a_));
		assertEquals(2, attributes.getValue(Attributes.field_233826_i_));
		assertEquals(10, attributes.getValue(Attributes.field_233823_f_));
		// A cast failure here means the factory registered for this type returns something other
		// than a BipedRenderer.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("nitramod:textures/parallaxguardian32.png"), renderer.func_110775_a(spawn(new World())));
		assertEquals(0.5f, renderer.getShadowSize());
		assertEquals(1, renderer.getLayers().size());
		assertTrue(renderer.getLayers().get(0) instanceof BipedArmorLayer);
	}

	@Test
	void newGuardianIsAnArmedPersistentBossThatPlaysItsThemeOnInitialSpawn() {
		World world = new World();
		CustomEntity guardian = spawn(world);
		// The spawn packet is replayed into a second world to build the client copy, and both
		// copies must carry the same hand items.
		CustomEntity client = (CustomEntity) ((FMLPlayMessages.SpawnEntity) guardian.func_213297_N()).spawn(new World());
		for (CustomEntity copy : Arrays.asList(guardian, client)) {
			assertSame(Items.field_234757_kL_, copy.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getItem());
			assertSame(Items.field_185159_cQ, copy.getItemStackFromSlot(EquipmentSlotType.OFFHAND).getItem());
		}
		assertEquals(35, guardian.getExperienceValue());
		assertTrue(guardian.isPersistenceRequired());
		Map<Class<?>, Integer> goals = new HashMap<>();
		goals.put(MeleeAttackGoal.class, 1);
		goals.put(RandomWalkingGoal.class, 3);
		goals.put(LookRandomlyGoal.class, 4);
		goals.put(SwimGoal.class, 5);
		// Priorities are compared as one whole map, so an extra goal or a changed number fails;
		// the target selector below takes priority 2.
		assertEquals(goals, priorities(guardian.getGoalSelector()));
		assertEquals(Collections.singletonMap(NearestAttackableTargetGoal.class, 2), priorities(guardian.getTargetSelector()));
		// Only one target goal exists, so the first key is that goal.
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) guardian.getTargetSelector().getGoals().keySet().iterator().next()).targetClass);
		assertSame(CreatureAttribute.field_223222_a_, guardian.func_70668_bt());
		assertFalse(guardian.func_213397_c(1e6));
		assertFalse(guardian.func_184222_aU());

		ServerWorld server = new ServerWorld();
		// Initial spawn runs against a separate ServerWorld; the empty list in the original world
		// shows that the theme goes only to the world passed in.
		guardian.func_213386_a(server, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
		assertTrue(world.sounds.isEmpty());
		assertEquals(1, server.sounds.size());
		World.PlayedSound theme = server.sounds.get(0);
		assertEquals(new BlockPos(X, Y, Z), theme.pos);
		assertSame(sound("nitramod:parallaxguardianstheme"), theme.sound);
		assertEquals(Arrays.asList(SoundCategory.RECORDS, 1f, 1f), Arrays.asList(theme.category, theme.volume, theme.pitch));
	}

	@Test
	void everyHitIsMarkedRefusedSourcesSpareItAndTheBarFollowsItsHealth() {
		World world = new World();
		CustomEntity guardian = spawn(world);
		// Five sources that must be refused: one is built as an explosion, another only by name.
		DamageSource[] refused = { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_82727_n,
				new DamageSource("explosion.player").setExplosion(), new DamageSource("witherSkull") };
		for (DamageSource source : refused)
			assertFalse(guardian.func_70097_a(source, 10), source.func_76355_l());
		// The value is still 1000, so the refused hits took nothing.
		assertEquals(1000, guardian.func_110143_aJ());
		assertTrue(guardian.func_70097_a(new DamageSource("generic"), 250));
		assertEquals(750, guardian.func_110143_aJ());
		// Six particles, one for each of the six hits, refused or taken, all at the spawn point.
		assertEquals(6, world.particles.size());
		world.particles.forEach(ParallaxGuardianEntityTest::assertMarkedAtItsPosition);

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding a tracking player gives that player the bar, and removing the player below takes
		// it away again.
		guardian.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfo bar = player.bossBars.iterator().next();
		assertSame(BossInfo.Color.BLUE, bar.getColor());
		// After func_70619_bc the bar reads 750 / 1000 = 0.75, the value left by the 250 hit.
		guardian.func_70619_bc();
		assertEquals(0.75f, bar.getPercent());
		guardian.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());

		// The hurt sound is checked with one source only.
		assertSame(sound("item.trident.throw"), guardian.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("item.totem.use"), guardian.func_184615_bR());
		guardian.func_180429_a(new BlockPos(X, Y, Z), null);
		// Index 0 assumes no earlier call in this test recorded a sound in world.
		World.PlayedSound step = world.sounds.get(0);
		assertSame(sound("particle.soul_escape"), step.sound);
		assertEquals(0.15f, step.volume);
	}

	@Test
	void killedItDropsOneTheParallaxThenMarksItsDeath() {
		World world = new World();
		CustomEntity guardian = spawn(world);
		// Exactly 1000 damage takes the value from 1000 to 0.
		guardian.func_70097_a(new DamageSource("generic"), 1000);
		assertEquals(0, guardian.func_110143_aJ());
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(TheParallaxItem.item, drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
		// Two particles: the hit's mark comes first, then the death mark at index 1.
		assertEquals(2, world.particles.size());
		assertMarkedAtItsPosition(world.particles.get(1));
	}

	@Test
	void eachLivingTickAddsFourParticlesInTheCubeAboveItsPosition() {
		World world = new World();
		spawn(world).func_70636_d();
		// Exactly four, so a varying count would fail.
		assertEquals(4, world.particles.size());
		double[] origin = { X, Y, Z };
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_197623_p, particle.type);
			for (int axis = 0; axis < 3; axis++) {
				// Each particle lies in [origin, origin + 1) on every axis, with speed in [-0.5,
				// 0.5), so the random offsets are bounded but not fixed.
				assertTrue(particle.position[axis] >= origin[axis] && particle.position[axis] < origin[axis] + 1);
				assertTrue(particle.speed[axis] >= -0.5 && particle.speed[axis] < 0.5);
			}
		}
	}
}
