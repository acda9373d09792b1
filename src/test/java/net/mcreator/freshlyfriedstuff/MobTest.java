/*
 * Checks the mod's mobs by spawning them into fresh server worlds at the fixed spot 4, 70, -3,
 * hurting, touching or ticking them, and reading what the world recorded. Helpers turn recorded
 * entities, explosions, sounds and particles into item lists or strings that compare directly
 * against expected tables. Each table row carries the registry name as its assertion message, so a
 * failure points at one mob. Registration is checked through Forge registries, the biome loading
 * event, spawn placement rules and the renderer manager.
 */
package net.mcreator.freshlyfriedstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.freshlyfriedstuff.block.QuarkstoneLanternBlock;
import net.mcreator.freshlyfriedstuff.entity.QuarkWarriorEntity;
import net.mcreator.freshlyfriedstuff.entity.RottenCreeperEntity;
import net.mcreator.freshlyfriedstuff.entity.RottenSpiderEntity;
import net.mcreator.freshlyfriedstuff.entity.ScepterMinionEntity;
import net.mcreator.freshlyfriedstuff.entity.SlimanEntity;
import net.mcreator.freshlyfriedstuff.item.QuarkItem;
import net.mcreator.freshlyfriedstuff.item.RottenSpiderEyeItem;
import net.mcreator.freshlyfriedstuff.particle.ParticleFlyParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * MOBS columns are the registry path under freshly_fried_stuff, the texture file under textures/
 * without .png, and the model's simple class name; the last two tests read it.
 */
class MobTest {
	/** Each mob of the mod with its texture and its renderer's model. */
	private static final String[][] MOBS = {{"arganodde", "arganodde", "BipedModel"}, {"bloodrop", "bloodrop", "BipedModel"},
			{"hand_of_fate", "almas_jijiajiajia", "BipedModel"}, {"king_of_nightmares", "godofnightmares", "BipedModel"},
			{"nightmare_keeper", "keeper", "CreeperModel"}, {"prickly_bush", "prickler", "SlimeModel"}, {"quark_warrior", "quark_warrior", "BipedModel"},
			{"rotten_creeper", "creeperlimbo", "CreeperModel"}, {"rotten_spider", "rotten_spider", "SpiderModel"},
			{"scepter_minion", "scepter_minion", "IronGolemModel"}, {"sliman", "slime_guy", "BipedModel"}, {"specruss", "texturewithe_1", "ModelWother"},
			{"ultimate_king_of_nightmares", "juajuajuan2", "GhastModel"}};

	@BeforeAll
	static void load() {
		// Runs once before any test, since every test reads the mod's static entity and item
		// fields.
		ModLoader.load();
	}

	private static World world() {
		// A new world per call means its entity, explosion, sound and particle lists start empty.
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
	}

	private static LivingEntity spawn(EntityType<?> type, World world) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		// The expected death results at 4.0,70.0,-3.0 and the particle bounds in the tick test
		// rely on this spot.
		mob.func_70107_b(4, 70, -3);
		world.func_217376_c(mob);
		return mob;
	}

	private static List<Item> drops(World world) {
		// Lists the item of every item entity in the world's list order, so expected drop lists
		// must follow that order.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/** The changes a death procedure leaves in the world: spawned slimes and explosions. */
	private static List<String> deathResults(World world) {
		List<String> results = new ArrayList<>();
		// Slimes are always listed before explosions, whatever order they happened in.
		world.entities.stream().filter(e -> e instanceof SlimeEntity)
				.forEach(e -> results.add("slime at " + e.func_226277_ct_() + "," + e.func_226278_cu_() + "," + e.func_226281_cx_()));
		world.explosions.forEach(e -> results.add("explosion " + e.size + " at " + e.x + "," + e.y + "," + e.z));
		return results;
	}

	private static String lastSound(World world) {
		// Only the path is kept, so expectations like entity.creeper.hurt omit the namespace. The
		// lookup fails if no sound was played.
		return world.sounds.get(world.sounds.size() - 1).sound().getRegistryName().func_110623_a();
	}

	private static DamageSource arrow(World world) {
		// An arrow source with no shooter, built from a fresh arrow that is never added to the
		// world.
		return DamageSource.func_76353_a((AbstractArrowEntity) EntityType.field_200790_d.func_200721_a(world), null);
	}

	private static DamageSource potion(World world) {
		return DamageSource.func_76354_b(EntityType.field_200754_at.func_200721_a(world), null);
	}

	private static List<String> goals(GoalSelector selector) {
		// Each goal is formatted as its priority and the simple class name of its goal, in the
		// selector's iteration order.
		return selector.field_220892_d.stream().map(g -> g.func_75190_h() + " " + g.func_220772_j().getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	@Test
	void eachMobRefusesItsImmunitiesDiesAndDrops() {
		// Row columns are type, four attribute values in the order read below, refused sources,
		// sound prefix, drops and death results.
		World w = world();
		Object[][] mobs = {
				{SlimanEntity.entity, List.of(0.2, 13.0, 0.0, 2.0), List.of(), "entity.generic", List.of(Items.field_151123_aH),
						List.of("slime at 4.0,70.0,-3.0")},
				{RottenCreeperEntity.entity, List.of(0.3, 24.0, 0.0, 3.0),
						List.of(arrow(w), DamageSource.func_94539_a(null), DamageSource.field_82727_n, new DamageSource("witherSkull")), "entity.creeper",
						List.of(Items.field_151078_bh), List.of("explosion 2.0 at 4.0,70.0,-3.0")},
				{RottenSpiderEntity.entity, List.of(0.4, 19.0, 0.0, 2.0), List.of(potion(w)), "entity.spider", List.of(RottenSpiderEyeItem.block),
						List.of()},
				{QuarkWarriorEntity.entity, List.of(0.3, 25.0, 0.7, 3.0), List.of(arrow(w), DamageSource.field_76369_e, DamageSource.field_188407_q),
						"block.anvil", List.of(QuarkstoneLanternBlock.block.func_199767_j()), List.of()},
				{ScepterMinionEntity.entity, List.of(0.3, 7.0, 0.0, 3.0), List.of(potion(w), DamageSource.field_180137_b, DamageSource.func_94539_a(null)),
						"entity.generic", List.of(), List.of()}};
		// Hurt and death sound suffixes per row; the quark warrior plays block.anvil fall and
		// break instead.
		String[][] sounds = {{"hurt", "death"}, {"hurt", "death"}, {"hurt", "death"}, {"fall", "break"}, {"hurt", "death"}};
		for (int i = 0; i < mobs.length; i++) {
			// A new world per mob keeps sounds, drops and death results from mixing between rows.
			World world = world();
			EntityType<?> type = (EntityType<?>) mobs[i][0];
			String name = type.getRegistryName().toString();
			LivingEntity mob = spawn(type, world);
			assertEquals(mobs[i][1], List.of(mob.func_233637_b_(Attributes.field_233821_d_), mob.func_233637_b_(Attributes.field_233818_a_),
					mob.func_233637_b_(Attributes.field_233826_i_), mob.func_233637_b_(Attributes.field_233823_f_)), name);
			float max = mob.func_110138_aP();
			assertEquals(max, mob.func_110143_aJ(), name);
			// Each refused source of 5 damage returns false, and health must still be at max
			// afterwards.
			for (Object source : (List<?>) mobs[i][2])
				assertFalse(mob.func_70097_a((DamageSource) source, 5), name + " refuses " + ((DamageSource) source).func_76355_l());
			assertEquals(max, mob.func_110143_aJ(), name);
			// This source is refused by none of the mobs: 1 damage lowers health to max - 1 and
			// plays the hurt sound.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1), name);
			assertEquals(max - 1, mob.func_110143_aJ(), name);
			assertEquals(mobs[i][3] + "." + sounds[i][0], lastSound(world), name);
			// 100 damage from a player is expected to kill every row, after which the death sound,
			// drops and death results are read.
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 100), name);
			assertFalse(mob.func_70089_S(), name);
			assertEquals(mobs[i][3] + "." + sounds[i][1], lastSound(world), name);
			assertEquals(mobs[i][4], drops(world), name);
			assertEquals(mobs[i][5], deathResults(world), name);
		}
	}

	@Test
	void rottenMobsActOnHurtTouchAndTick() {
		World world = world();
		LivingEntity creeper = spawn(RottenCreeperEntity.entity, world);
		LivingEntity spider = spawn(RottenSpiderEntity.entity, world);
		// The creeper's hurt procedure runs even for a hit that it then refuses.
		assertFalse(creeper.func_70097_a(DamageSource.field_82727_n, 2));
		assertTrue(creeper.func_70644_a(Effects.field_76424_c));
		assertEquals(creeper.func_110138_aP(), creeper.func_110143_aJ());
		assertFalse(spider.func_70644_a(Effects.field_76420_g));
		spider.func_70100_b_(new ServerPlayerEntity(world));
		assertTrue(spider.func_70644_a(Effects.field_76420_g));
		assertSame(ParticleFlyParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("freshly_fried_stuff:particle_fly")));
		for (LivingEntity mob : List.of(creeper, spider)) {
			for (int tick = 1; tick <= 3; tick++) {
				// Clearing before each tick makes the count reflect that single tick: exactly one
				// fly particle per tick, three ticks per mob.
				world.particles.clear();
				mob.func_70071_h_();
				assertEquals(1, world.particles.size());
				World.Particle fly = world.particles.get(0);
				assertSame(ParticleFlyParticle.particle, fly.type());
				// The particle must fall in the unit cell from 4,70,-3 up to but not including
				// 5,71,-2.
				assertTrue(fly.x() >= 4 && fly.x() < 5 && fly.y() >= 70 && fly.y() < 71 && fly.z() >= -3 && fly.z() < -2, fly.toString());
			}
		}
		world.particles.clear();
		// The sliman ticks without producing particles, so the flies belong only to the rotten
		// mobs.
		spawn(SlimanEntity.entity, world).func_70071_h_();
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void quarkWarriorKeepsItsEquipmentAndGoals() {
		MobEntity warrior = (MobEntity) spawn(QuarkWarriorEntity.entity, world());
		assertSame(Items.field_151010_B, warrior.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, warrior.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(QuarkItem.helmet, warrior.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// Goals are compared in order, priority first, so adding or reordering goals changes these
		// lists.
		assertEquals(List.of("2 MeleeAttackGoal", "4 RandomWalkingGoal", "5 LookRandomlyGoal"), goals(warrior.field_70714_bg));
		assertEquals(List.of("1 NearestAttackableTargetGoal", "3 HurtByTargetGoal"), goals(warrior.field_70715_bh));
	}

	@Test
	void mobsSpawnOnlyInTheBiomesTheyNameAndPlaceOnTheGround() {
		// Entries are formatted as path, weight and min-max count. They are sorted before
		// comparing, so the order they were added in does not matter.
		List<String> rotten = List.of("rotten_creeper 30 1-2", "rotten_spider 30 4-4");
		Map<String, List<String>> expected = Map.of("freshly_fried_stuff:corpse_wasteland", rotten, "freshly_fried_stuff:etercrossland", rotten,
				"freshly_fried_stuff:solitairum", rotten, "minecraft:end_barrens", List.of("quark_warrior 7 1-1"), "freshly_fried_stuff:sky_lands",
				List.of(), "freshly_fried_stuff:nightmare_desert", List.of(), "minecraft:plains", List.of(), "corpse_wasteland", List.of());
		expected.forEach((biome, spawns) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(spawns, event.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.map(s -> s.field_242588_c.getRegistryName().func_110623_a() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e)
					.sorted().collect(Collectors.toList()), biome);
		});
		// These three spawn on the ground using the heightmap that ignores leaves, while the
		// sliman has no placement restriction.
		for (EntityType<?> type : List.<EntityType<?>>of(RottenCreeperEntity.entity, RottenSpiderEntity.entity, QuarkWarriorEntity.entity)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(SlimanEntity.entity));
	}

	@Test
	void everyMobTypeIsRegisteredWithItsAttributesAndSpawnEgg() {
		for (String[] mob : MOBS) {
			// Every table entry must be registered, have attributes, spawn at full positive health
			// and have an item named path plus _spawn_egg.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("freshly_fried_stuff", mob[0]));
			assertNotNull(type, mob[0]);
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type), mob[0]);
			LivingEntity entity = spawn(type, world());
			assertSame(type, entity.func_200600_R());
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ(), mob[0]);
			assertTrue(entity.func_110138_aP() > 0, mob[0]);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("freshly_fried_stuff", mob[0] + "_spawn_egg")), mob[0]);
		}
	}

	@Test
	void eachRenderedTypeBuildsItsRendererModelAndTexture() {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Renderers must be loaded into the manager before any lookup. Every entity type in the
		// mod's namespace needs one, including types missing from MOBS.
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (type.getRegistryName().func_110624_b().equals("freshly_fried_stuff"))
				assertNotNull(manager.field_78729_o.get(type), type.getRegistryName().toString());
		for (String[] mob : MOBS) {
			EntityRenderer<?> renderer = manager.field_78729_o.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("freshly_fried_stuff", mob[0])));
			// The texture is read with a null entity, so each renderer must return a fixed path.
			assertEquals(new ResourceLocation("freshly_fried_stuff:textures/" + mob[1] + ".png"), renderer.func_110775_a(null), mob[0]);
			// The cast assumes every MOBS entry has a living renderer with a model.
			assertEquals(mob[2], ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName(), mob[0]);
		}
	}

	@Test
	void damageRulesPassThroughOtherSourcesAndDeathRunsOnce() {
		World world = world();
		// Each source here is taken by the mob it is paired with, even where a row above shows
		// another mob refusing it; 1 damage must lower health by exactly 1.
		Map<EntityType<?>, List<DamageSource>> taken = Map.of(RottenCreeperEntity.entity, List.of(new DamageSource("wither"), potion(world)),
				RottenSpiderEntity.entity, List.of(arrow(world), DamageSource.func_94539_a(null)), QuarkWarriorEntity.entity,
				List.of(potion(world), DamageSource.field_180137_b), ScepterMinionEntity.entity, List.of(arrow(world), DamageSource.field_76369_e));
		taken.forEach((type, sources) -> {
			LivingEntity mob = spawn(type, world);
			for (DamageSource source : sources) {
				float before = mob.func_110143_aJ();
				assertTrue(mob.func_70097_a(source, 1), type.getRegistryName() + " takes " + source.func_76355_l());
				assertEquals(before - 1, mob.func_110143_aJ());
			}
		});
		// A separate world, so the drop and slime counts come only from the sliman; the spider
		// spawned here only serves as the attacker.
		World other = world();
		LivingEntity sliman = spawn(SlimanEntity.entity, other);
		DamageSource byMob = DamageSource.func_76358_a(spawn(RottenSpiderEntity.entity, other));
		// 1000 damage takes health to exactly 0, not below.
		assertTrue(sliman.func_70097_a(byMob, 1000));
		assertEquals(0, sliman.func_110143_aJ());
		// A dead mob takes no more damage, so it dies, drops and runs its death procedure once.
		assertFalse(sliman.func_70097_a(byMob, 5));
		// One slimeball-like drop and one slime show the death ran a single time despite the
		// second hit.
		assertEquals(List.of(Items.field_151123_aH), drops(other));
		assertEquals(1, other.entities.stream().filter(e -> e instanceof SlimeEntity).count());
	}
}
