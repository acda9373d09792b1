/*
 * Defines a hostile spider-like mob and hooks it into the game. The static type is built when the
 * class loads. The constructor puts renderer-model and attribute handlers on the mod bus, and puts
 * itself on the Forge bus so biome loading can add natural spawns. initElements queues the type
 * and a spawn egg, and init registers ground spawn placement. CustomEntity adds goals, drops an
 * extra eye, refuses potion-entity damage, runs a procedure on player contact and emits fly
 * particles.
 */
package net.mcreator.freshlyfriedstuff.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.entity.renderer.RottenSpiderRenderer;
import net.mcreator.freshlyfriedstuff.item.RottenSpiderEyeItem;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.mcreator.freshlyfriedstuff.particle.ParticleFlyParticle;
import net.mcreator.freshlyfriedstuff.procedures.RottenSpiderAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class RottenSpiderEntity extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Built once at class load, so the handlers and both constructors share this type; the custom
	 * client factory rebuilds instances on the client, position syncs go out to range 97 every 3
	 * ticks, and the hitbox is 1.4 wide by 0.9 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(97).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 0.9f)).func_206830_a("rotten_spider").setRegistryName("rotten_spider");
	public RottenSpiderEntity(FreshlyFriedStuffModElements instance) {
		super(instance, 158);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RottenSpiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The Forge-bus registration is what delivers BiomeLoadingEvent to addFeatureToBiomes;
		// without it no natural spawn entry is ever added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued, so the type and egg are only obtained when the shared element
		// lists are registered; the two ints are the egg's colours.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -14735592, -6518134, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab))
						.setRegistryName("rotten_spider_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the three listed biome ids pass; a null or any other name leaves the flag false and
		// returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("freshly_fried_stuff:corpse_wasteland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("freshly_fried_stuff:etercrossland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("freshly_fried_stuff:solitairum").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 30 with minimum and maximum group size both 4, so spawn attempts aim for packs of
		// exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 30, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists: natural spawns must be on the ground at the
		// motion-blocking-no-leaves height and pass the vanilla monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set, then sets speed 0.4, max health 19, armor
			// 0, attack damage 2 and knockback resistance 0.6; each call returns the builder,
			// hence the reassignment.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 19);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client path used by the custom client factory: the packet is ignored and the static type
		 * is used, so that field must already be initialized.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Three experience on death; AI stays enabled.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client go through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The spider's own goals stay; these are added beside them, lower numbers taking
			// precedence, with retaliation and nearest-player targeting on the separate target
			// selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Arthropod classification, so arthropod damage bonuses apply.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one rotten spider eye is always added, whatever the looting
			// level or recent hits.
			this.func_199701_a_(new ItemStack(RottenSpiderEyeItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a PotionEntity is rejected and reported as not
			// taken; other sources go through normal spider handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Vanilla contact handling runs first; the procedure then gets a fresh map holding
			// only this entity under the key entity, with no player or world entry.
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				RottenSpiderAlJugadorColisionarConLaEntidadProcedure.executeProcedure($_dependencies);
			}
		}

		// spawns a fly particle around the spider on every living tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The body runs once per tick: each coordinate gets an offset in [0, 1), and each
			// velocity is (r - 0.5) * 0.3, so a roll of 0.9 gives 0.12 and the range is about
			// -0.15 to 0.15.
			for (int l = 0; l < 1; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double velocityX = (random.nextFloat() - 0.5) * 0.2999999985098839;
				double velocityY = (random.nextFloat() - 0.5) * 0.2999999985098839;
				double velocityZ = (random.nextFloat() - 0.5) * 0.2999999985098839;
				this.field_70170_p.func_195594_a(ParticleFlyParticle.particle, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}
}
