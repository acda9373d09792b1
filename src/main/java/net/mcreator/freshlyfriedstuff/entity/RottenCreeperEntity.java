/*
 * Defines a hostile creeper-based mob and registers it the same way: a static EntityType, bus
 * wiring in the constructor, a spawn egg, spawns in three of the mod's own biomes, and ground
 * placement. CustomEntity extends CreeperEntity and hands work to two procedures. One runs on
 * every hit, before any damage check. The other runs after the parent's death handling and
 * receives the position and world. Each call of func_70636_d also emits one fly particle near the
 * mob.
 */
package net.mcreator.freshlyfriedstuff.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.entity.renderer.RottenCreeperRenderer;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.mcreator.freshlyfriedstuff.particle.ParticleFlyParticle;
import net.mcreator.freshlyfriedstuff.procedures.RottenCreeperAlMorirProcedure;
import net.mcreator.freshlyfriedstuff.procedures.RottenCreeperAlSerHeridaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FreshlyFriedStuffModElements.ModElement.Tag
public class RottenCreeperEntity extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Tracking range here is 73, with update interval 3 and the packet constructor as the client
	 * factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("rotten_creeper").setRegistryName("rotten_creeper");

	/**
	 * Without the Forge bus registration at the end, addFeatureToBiomes would never receive
	 * BiomeLoadingEvent.
	 */
	public RottenCreeperEntity(FreshlyFriedStuffModElements instance) {
		super(instance, 157);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RottenCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12965613, -13750508, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab))
				.setRegistryName("rotten_creeper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// These names carry the freshly_fried_stuff namespace, so only these three mod biomes
		// match. If none matches, the method returns before touching spawns.
		if (new ResourceLocation("freshly_fried_stuff:corpse_wasteland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("freshly_fried_stuff:etercrossland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("freshly_fried_stuff:solitairum").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER entry with weight 30 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 30, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_ and sets four attribute values (0.3, 24, 0, 3)
			// before storing the map for the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the packet is unused and the static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so CreeperEntity's own goals remain and these are added on top.
			// Melee at 1.2 without long memory takes priority 1. In field_70715_bh, revenge sits
			// at 2 and the player target only at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one Items.field_151078_bh stack after the parent's drops.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and always plays the zombie villager step sound at 0.15f and
			// 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs before every check below. It therefore fires even for
				// sources this method then refuses, and it receives only this mob under the key
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				RottenCreeperAlSerHeridaProcedure.executeProcedure($_dependencies);
			}
			Entity immediatesourceentity = source.func_76364_f();
			// Returns false without calling super for arrows, when source.func_94541_c() is true,
			// and for DamageSource.field_82727_n by identity. The last check compares the
			// func_76355_l string, so any source object named witherSkull is also refused.
			if (immediatesourceentity instanceof ArrowEntity)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first. The procedure then gets the position and world,
			// as SlimanEntity's does.
			super.func_70645_a(source);
			// Coordinates are read after super, so the procedure sees the position once death
			// handling is done. They are boxed into the map as Double under x, y and z.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				RottenCreeperAlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop runs exactly once. Each offset lies in [0, 1), so the particle appears in a
			// one-block cube toward positive x, y and z from the mob. Each velocity is (nextFloat
			// - 0.5) times about 0.3: nextFloat 0.9 gives 0.12, so the range is roughly -0.15 to
			// 0.15.
			for (int i = 0; i < 1; i++) {
				double offsetX = random.nextFloat();
				double offsetY = random.nextFloat();
				double offsetZ = random.nextFloat();
				int l = random.nextInt(2) * 2 - 1;
				double velocityX = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				// Spawned through field_70170_p, the same world object the death procedure
				// receives.
				field_70170_p.func_195594_a(ParticleFlyParticle.particle, x + offsetX, y + offsetY, z + offsetZ, velocityX, velocityY, velocityZ);
			}
		}
	}
}
