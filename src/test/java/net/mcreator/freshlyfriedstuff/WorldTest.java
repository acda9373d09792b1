/*
 * Checks the world-generation side of the mod: the three biomes as built and registered, the
 * etercracss ore feature and where it may place, and the Limbo portal. The portal is opened by the
 * igniter item, and the tests also check the travel it causes. Tests build server worlds straight
 * from dimension keys and set blocks by position. They then read block states, recorded sounds and
 * entity lists back from those worlds. Each test that uses worlds creates its own, so block
 * changes do not carry over between tests.
 */
package net.mcreator.freshlyfriedstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.freshlyfriedstuff.block.EtercracssBlock;
import net.mcreator.freshlyfriedstuff.block.EtermudBlock;
import net.mcreator.freshlyfriedstuff.block.NightSandstoneBlock;
import net.mcreator.freshlyfriedstuff.block.NightsandBlock;
import net.mcreator.freshlyfriedstuff.entity.BloodropEntity;
import net.mcreator.freshlyfriedstuff.entity.RottenCreeperEntity;
import net.mcreator.freshlyfriedstuff.entity.RottenSpiderEntity;
import net.mcreator.freshlyfriedstuff.item.LimboItem;
import net.mcreator.freshlyfriedstuff.world.dimension.LimboDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * The limbo key names the mod namespace inside the string, while "overworld" has no namespace
	 * and so falls into the game's default one.
	 */
	private static final RegistryKey<World> LIMBO = dimension("freshly_fried_stuff:limbo");
	private static final RegistryKey<World> OVERWORLD = dimension("overworld");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static RegistryKey<World> dimension(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("freshly_fried_stuff", name));
	}

	private static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}

	private static void assertSurface(Biome biome, Block top, Block under, Block underWater) {
		// Compares the surface builder's top, under and underwater states with each block's
		// default state by identity, so a biome using any other state of the same block would
		// fail.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242502_e();
		assertSame(top.func_176223_P(), surface.func_204108_a());
		assertSame(under.func_176223_P(), surface.func_204109_b());
		assertSame(underWater.func_176223_P(), surface.func_204110_c());
	}

	private static int vegetal(Biome biome) {
		// Uses the stage's ordinal as an index into the biome's per-stage feature lists; if a
		// biome lists fewer stages than that, get throws.
		return biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size();
	}

	/** Spawn entries of a classification as "type weight min max", so a null type also shows. */
	private static List<String> spawns(Biome biome, EntityClassification classification) {
		// A spawn entry whose type is null prints as "null 16 2 4" instead of throwing, so the
		// desert check shows a mob that did not yet exist when its biome was built.
		return biome.func_242433_b().func_242559_a(classification).stream()
				.map(s -> (s.field_242588_c == null ? null : s.field_242588_c.getRegistryName()) + " " + s.field_76292_a + " " + s.field_242589_d + " " + s.field_242590_e)
				.collect(Collectors.toList());
	}

	private static String spawn(EntityType<?> type, int weight, int min, int max) {
		return type.getRegistryName() + " " + weight + " " + min + " " + max;
	}

	/** The three biomes, as the registry and the common setup left them. */
	@Test
	void biomesAreRegisteredWithTheirSettingsTypesAndEntries() {
		Biome desert = biome("nightmare_desert"), skyLands = biome("sky_lands"), solitairum = biome("solitairum");
		assertSurface(desert, NightsandBlock.block, NightSandstoneBlock.block, NightSandstoneBlock.block);
		assertSurface(skyLands, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d);
		assertSurface(solitairum, EtermudBlock.block, Blocks.field_150425_aM, Blocks.field_150425_aM);
		assertEquals(-12768983, desert.func_235089_q_().func_235213_a_());
		assertEquals(Optional.of(-5138376), skyLands.func_235089_q_().func_242529_f());
		assertEquals(List.of(Biome.Category.DESERT, Biome.Category.SAVANNA, Biome.Category.NONE),
				List.of(desert.func_201856_r(), skyLands.func_201856_r(), solitairum.func_201856_r()));
		assertEquals(5.5f, skyLands.func_185355_j());
		assertEquals(List.of(1, 3, 5), List.of(vegetal(desert), vegetal(skyLands), vegetal(solitairum)));
		// The mod's mobs must exist before the biomes are built, or the desert spawns null types.
		assertEquals(List.of(spawn(EntityType.field_200763_C, 16, 2, 4), spawn(BloodropEntity.entity, 13, 1, 4),
				spawn(RottenCreeperEntity.entity, 16, 2, 4), spawn(RottenSpiderEntity.entity, 12, 1, 4), spawn(EntityType.field_203097_aH, 13, 3, 4)),
				spawns(desert, EntityClassification.MONSTER));
		// For sky lands, only the monster count is pinned, and only the third creature entry, at
		// index 2, is compared.
		assertEquals(6, spawns(skyLands, EntityClassification.MONSTER).size());
		assertEquals(spawn(EntityType.field_200725_aD, 9, 4, 4), spawns(skyLands, EntityClassification.CREATURE).get(2));
		assertEquals(List.of(spawn(EntityType.field_200791_e, 20, 4, 4)), spawns(solitairum, EntityClassification.AMBIENT));

		// The sets must match exactly: solitairum may have no dictionary types at all, and each of
		// the other two exactly one.
		assertEquals(Set.of(BiomeDictionary.Type.SANDY), BiomeDictionary.getTypes(key(desert)));
		assertEquals(Set.of(BiomeDictionary.Type.SAVANNA), BiomeDictionary.getTypes(key(skyLands)));
		assertEquals(Set.of(), BiomeDictionary.getTypes(key(solitairum)));
		// Sky lands must be the only warm entry, with weight 5; adding any other biome to the warm
		// list would break the size check.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(key(skyLands), warm.get(0).getKey());
		assertEquals(5, warm.get(0).field_76292_a);
	}

	/** The etercracss ore, as biome loading adds it, placed in Limbo and elsewhere. */
	@Test
	void etercracssOrePlacesOnlyOverEtermudInLimbo() {
		// The configured ore is looked up by its id; biome loading must add this same instance,
		// since the match below compares with ==.
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("freshly_fried_stuff:etercracss"));
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("freshly_fried_stuff:solitairum"));
		// Posting the event lets the mod's listener add to the generation settings it carries; the
		// solitairum name is the biome being loaded.
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.get() == ore));

		// Three neighbouring spots at height 40; the air spot is never set, so only the mud spot
		// holds the block the ore may replace.
		BlockPos mud = new BlockPos(0, 40, 0), soulSand = new BlockPos(1, 40, 0), air = new BlockPos(2, 40, 0);
		ServerWorld limbo = new ServerWorld(LIMBO), overworld = new ServerWorld(OVERWORLD);
		for (ServerWorld world : List.of(limbo, overworld)) {
			world.func_175656_a(mud, EtermudBlock.block.func_176223_P());
			world.func_175656_a(soulSand, Blocks.field_150425_aM.func_176223_P());
		}
		// Each call gets a new Random seeded with 1, so the outcomes differ only by the block at
		// the position and by the world's dimension.
		assertTrue(ore.func_242765_a(limbo, null, new Random(1), mud));
		assertFalse(ore.func_242765_a(limbo, null, new Random(1), soulSand));
		assertFalse(ore.func_242765_a(limbo, null, new Random(1), air));
		// Only the mud spot turns into the ore; soul sand and air keep their blocks after the
		// refused placements.
		assertSame(EtercracssBlock.block, limbo.func_180495_p(mud).func_177230_c());
		assertSame(Blocks.field_150425_aM, limbo.func_180495_p(soulSand).func_177230_c());
		assertSame(Blocks.field_150350_a, limbo.func_180495_p(air).func_177230_c());

		// The same mud in the overworld refuses placement and stays mud, so placement depends on
		// the dimension as well as on the block.
		assertFalse(ore.func_242765_a(overworld, null, new Random(1), mud));
		assertSame(EtermudBlock.block, overworld.func_180495_p(mud).func_177230_c());
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter, BlockPos clicked) {
		// Uses the item on the top face of the clicked block from the main hand, as a player's
		// click would.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	/** The igniter opens the portal on the free block above, and the portal leads to Limbo. */
	@Test
	void igniterOpensThePortalThatCarriesIntoLimbo() {
		ServerWorld world = new ServerWorld(OVERWORLD);
		PlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		ItemStack igniter = new ItemStack(LimboItem.block);
		BlockPos ground = new BlockPos(3, 64, 3), above = ground.func_177984_a();
		world.func_175656_a(ground, EtermudBlock.block.func_176223_P());

		// Using the igniter on the ground opens the portal in the free spot above it.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, ground));
		assertSame(LimboDimension.portal, world.func_180495_p(above).func_177230_c());
		// The igniter's counter goes from 0 to 1 after a successful use and stays 0 when the spot
		// is blocked, as the next test checks.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(1, world.sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger")), world.sounds.get(0).sound());
		// The one sound plays at (3, 65, 3), the spot above the clicked ground (3, 64, 3), where
		// the portal was placed.
		assertEquals(List.of(3.0, 65.0, 3.0), List.of(world.sounds.get(0).x(), world.sounds.get(0).y(), world.sounds.get(0).z()));

		// Calling the portal's collision directly must move the player into Limbo: into that
		// world's entity list and out of the overworld's.
		LimboDimension.portal.func_196262_a(world.func_180495_p(above), world, above, player);
		assertSame(LIMBO, player.field_70170_p.func_234923_W_());
		assertTrue(player.field_70170_p.entities.contains(player));
		assertFalse(world.entities.contains(player));
		// The destination must be the server's own Limbo world, reached through the overworld's
		// server, and not a separate world.
		assertSame(world.func_73046_m().func_71218_a(LIMBO), player.field_70170_p);
	}

	/** The spot above must be free; only the server moves entities, and Limbo's portals lead nowhere. */
	@Test
	void portalNeedsAFreeSpotAndMovesOnlyOnTheServerOutsideLimbo() {
		ServerWorld world = new ServerWorld(OVERWORLD);
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(LimboItem.block);
		BlockPos ground = new BlockPos(0, 64, 0), above = ground.func_177984_a();
		// With a block already in the spot above, using the igniter leaves that block, the counter
		// and the sound list unchanged.
		world.func_175656_a(above, Blocks.field_150425_aM.func_176223_P());
		ignite(world, player, igniter, ground);
		assertSame(Blocks.field_150425_aM, world.func_180495_p(above).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.sounds.isEmpty());

		// A non-server overworld and a Limbo server world; in each, the collision must leave the
		// visitor in its own world.
		for (World stay : List.of(new World(OVERWORLD, true) {
		}, new ServerWorld(LIMBO))) {
			PlayerEntity visitor = new ServerPlayerEntity(stay);
			stay.func_217376_c(visitor);
			// The collision gets the portal's default state even though no portal block sits at
			// that spot, so only the world and the visitor decide the outcome.
			LimboDimension.portal.func_196262_a(LimboDimension.portal.func_176223_P(), stay, above, visitor);
			assertSame(stay, visitor.field_70170_p);
			assertEquals(List.of(visitor), stay.entities);
		}
	}
}
