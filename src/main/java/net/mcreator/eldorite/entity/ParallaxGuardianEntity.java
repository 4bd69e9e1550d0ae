/*
 * Defines a hostile humanoid boss mob and registers its type, client renderer and base attributes.
 * initElements stores the built EntityType in a static field that the model handler, the attribute
 * setup and the packet constructor all read, so it has to be assigned before those run. When the
 * entity is hurt, dies or first spawns, it passes its coordinates and world in a string-keyed map
 * to a separate procedure class. It also keeps a server-side boss bar whose viewers follow entity
 * tracking and whose fill follows health.
 */
package net.mcreator.eldorite.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.eldorite.NitramodModElements;
import net.mcreator.eldorite.item.TheParallaxItem;
import net.mcreator.eldorite.procedures.ParallaxGuardianEntityDiesProcedure;
import net.mcreator.eldorite.procedures.ParallaxGuardianEntityIsHurtProcedure;
import net.mcreator.eldorite.procedures.ParallaxGuardianOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NitramodModElements.ModElement.Tag
public class ParallaxGuardianEntity extends NitramodModElements.ModElement {
	/**
	 * Raw type shared by registration, rendering and attributes; it is null until initElements
	 * runs, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public ParallaxGuardianEntity(NitramodModElements instance) {
		super(instance, 7);
		// The handler is put on the mod event bus during construction, so it is already listening
		// when model registration fires on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a monster-category type with a 0.6 by 1.8 block hitbox, tracked up to 64 blocks
		// away and synced every 3 ticks; the custom client factory lets the client build the
		// entity from the spawn packet through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("parallax_guardian").setRegistryName("parallax_guardian"));
		// The supplier reads the field lazily, so the registry receives the value assigned just
		// above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued on the deferred work queue rather than run directly
		// inside the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance renders with one fixed texture, whatever entity is passed in, on a
			// default-scale biped model with a 0.5 shadow.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer render = new BipedRenderer(renderManager,
						new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nitramod:textures/parallaxguardian32.png");
					}
				};
				// The armor layer uses slightly inflated models (0.5 and 1.0) so equipped armor
				// draws just outside the body.
				render.func_177094_a(
						new BipedArmorLayer(render, new BipedModel(0.5f), new BipedModel(1.0f)));
				return render;
			});
		}
	}

	private void setupAttributes() {
		// Starts from the shared mob defaults and overrides four values: movement speed 1, max
		// health 1000, armor 2 and attack damage 10.
		AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
		attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 1);
		attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 1000);
		attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 2);
		attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 10);
		// Keyed by the static type, so initElements must have assigned it before this deferred
		// task runs.
		GlobalEntityTypeAttributes.put(entity, attributeBuilder.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: nothing from the spawn packet is read here; the entity is rebuilt from
			// the static type and the client world.
			this(ParallaxGuardianEntity.entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 35 experience on death, keeps AI on, marks the mob persistent, and equips both
			// hands in the constructor, so every instance, client copies included, holds the same
			// items.
			field_70728_aV = 35;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_234757_kL_, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when goals compete: melee attack at 1.2 times speed comes
			// first, then wandering, looking around and swimming, while the separate target
			// selector supplies the nearest player for the melee goal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal loot from super drops first; one extra stack of the mod item is then always
			// added, unaffected by looting or by whether a player hit it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TheParallaxItem.item, 1));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps play a sound looked up by registry name at volume 0.15 and pitch 1,
			// whatever block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("particle.soul_escape")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				// The hurt procedure runs before the immunity checks, so it fires even for damage
				// that is then refused.
				ParallaxGuardianEntityIsHurtProcedure.executeProcedure(dependencies);
			}
			// immune to these damage sources
			if (source == DamageSource.field_76379_h)
				return false;
			// Each refusal returns false without calling super, so no health is lost; explosions
			// are matched by a flag, which covers every explosion source, and the wither skull by
			// its damage type name.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;
			// Only sources that pass every check above reach the normal damage handling.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Super handles the death first; the procedure then receives the position where the
			// entity died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				ParallaxGuardianEntityDiesProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld serverWorld, DifficultyInstance difficultyInstance, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
			// Super's result is returned unchanged; the procedure is given the server world passed
			// in, not this entity.
			ILivingEntityData retval = super.func_213386_a(serverWorld, difficultyInstance, reason, spawnData, dataTag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", serverWorld);
				ParallaxGuardianOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Blue progress-style bar titled with the display name at construction; the two tracking
		 * methods below decide who sees it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayer) {
			super.func_184178_b(serverPlayer);
			// A player is added to the bar when tracking starts and removed when it stops,
			// so each viewer's bar appears and disappears with the entity.
			this.bossInfo.func_186760_a(serverPlayer);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Fill is health over max health, e.g. 250 of 1000 gives a quarter-full bar; it is
			// recomputed on each AI update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			{
				int spawned = 0;
				// Four particles per living tick. Each is offset 0 to 1 block along every axis
				// from the entity position, so they gather on the positive side, and each velocity
				// component lies between -0.5 and 0.5.
				while (spawned < 4) {
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int sign = random.nextInt(2) * 2 - 1;
					double velocityX = (random.nextFloat() - 0.5D) * 1.0D;
					double velocityY = (random.nextFloat() - 0.5D) * 1.0D;
					double velocityZ = (random.nextFloat() - 0.5D) * 1.0D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
					spawned++;
				}
			}
		}
	}
}
