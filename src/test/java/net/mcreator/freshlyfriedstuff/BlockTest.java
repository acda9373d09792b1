/*
 * JUnit 5 checks of the mod's blocks against one shared ServerWorld: what each block drops, its
 * hardness, resistance, tool, light and opacity, how logs and facing blocks orient when placed,
 * rotated or mirrored, slab, shape and plant behaviour, and when walls and fences join. The
 * helpers build the inputs the game would use: a loot context for drops, and a player with a set
 * yaw and pitch clicking a face of POS for placement.
 */
package net.mcreator.freshlyfriedstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.freshlyfriedstuff.block.*;
import net.mcreator.freshlyfriedstuff.item.StuffiteItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlockTest {
	/**
	 * Every world query and placement click uses this position, but no test writes a block there.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Built once in load and shared by all helpers and tests.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		// Loading runs before the world is built and before any test reads a static block field.
		ModLoader.load();
		world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
	}

	/** Breaking: the block's drops for a state, as the game asks with a loot context. */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Passes only when the state drops exactly one stack, of the block's item form
	 * (func_199767_j), holding the given count; a double slab therefore expects count 2 within a
	 * single stack.
	 */
	private static void assertDrops(BlockState state, Block item, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * Float checks are exact, because JUnit's float assertEquals compares bit patterns, so
	 * 5.785155f must be written exactly; block.toString() names the block that failed.
	 */
	private static void assertBlock(Block block, float hardness, float resistance, ToolType tool, int level, int light, int opacity) {
		BlockState state = block.func_176223_P();
		assertEquals(hardness, state.func_185887_b(world, POS), block.toString());
		assertEquals(resistance, block.func_149638_a(), block.toString());
		assertSame(tool, block.getHarvestTool(state), block.toString());
		assertEquals(level, block.getHarvestLevel(state), block.toString());
		assertEquals(light, state.func_185906_d(), block.toString());
		// A negative opacity skips this check; the fence and lantern rows pass -1.
		if (opacity >= 0)
			assertEquals(opacity, state.func_200016_a(world, POS), block.toString());
	}

	/** Placing: a player looking at (yaw, pitch) clicks a face of the block below with the log. */
	private static BlockState place(Block block, Direction face, float yaw, float pitch) {
		// A fresh player for each call keeps the yaw and pitch of one placement from carrying into
		// the next.
		PlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// The use aims at POS and the given face, from the main hand, holding a stack of the block
		// itself.
		ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block), POS, face);
		return block.func_196258_a(new BlockItemUseContext(use));
	}

	/**
	 * Yaw and pitch are both 0, so only the clicked face can change a log's result.
	 */
	private static BlockState log(Block block, Direction face) {
		return place(block, face, 0, 0);
	}

	@Test
	void blocksDropThemselvesAndKeepTheirStrengthToolLightAndOpacity() {
		// Each of these eight blocks drops exactly one of itself from its default state.
		for (Block block : new Block[]{SnotBlock.block, GlitchBlockBlock.block, NightsandBlock.block, NightSandstoneBlock.block, QuarkstoneBlock.block,
				QuarkstoneLanternBlock.block, TelecoreBlock.block, GoldenNyliumBlock.block})
			assertDrops(block.func_176223_P(), block, 1);
		// The ore breaks the pattern: it drops StuffiteItem.block rather than itself.
		List<ItemStack> ore = drops(StuffiteOreBlock.block.func_176223_P());
		assertSame(StuffiteItem.block, ore.get(0).func_77973_b());
		assertEquals(1, ore.size());

		assertBlock(SnotBlock.block, 1.5f, 10f, ToolType.PICKAXE, 0, 0, 15);
		assertBlock(StuffiteOreBlock.block, 3.6f, 5.785155f, ToolType.PICKAXE, 3, 0, 15);
		assertBlock(TelecoreBlock.block, 4.2f, 29.5f, ToolType.PICKAXE, 2, 15, 15);
		assertBlock(EtercracssBlock.block, 1.3f, 14f, ToolType.SHOVEL, 1, 0, 15);
		assertBlock(GoldenFenceBlock.block, 4f, 6f, ToolType.PICKAXE, 0, 1, -1);
		assertBlock(NightsandBlock.block, 0.5f, 0.5f, ToolType.SHOVEL, 0, 0, 15);
		assertBlock(QuarkstoneLanternBlock.block, 3.5f, 3.5f, ToolType.PICKAXE, 0, 15, -1);
		// This checks the class rather than a state, so the block must extend FallingBlock.
		assertTrue(NightsandBlock.block instanceof FallingBlock);
		// Telecore: speed 2.2 and jump 2.4, friction left at the default 0.6.
		assertEquals(2.2f, TelecoreBlock.block.func_226891_m_());
		assertEquals(2.4f, TelecoreBlock.block.func_226892_n_());
		assertEquals(0.6f, TelecoreBlock.block.func_208618_m());
	}

	@Test
	void logsTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		for (Block block : new Block[]{GoldenLogBlock.block, StripedKaaoLogBlock.block, StripedKaaoWoodBlock.block}) {
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), log(block, face).func_177229_b(BlockStateProperties.field_208148_A));
			// States are cached and shared, so assertSame holds whenever two states carry the same
			// property values; x comes from the east face, z from north and y from up.
			BlockState x = log(block, Direction.EAST), z = log(block, Direction.NORTH), y = log(block, Direction.UP);
			assertSame(z, x.func_185907_a(Rotation.CLOCKWISE_90));
			assertSame(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
			// Worked case: the east state turned a quarter turn either way gives the north state
			// and back again, and turned 180 it stays itself.
			assertSame(x, x.func_185907_a(Rotation.CLOCKWISE_180));
			assertSame(y, y.func_185907_a(Rotation.CLOCKWISE_90));
			// The default state is the one that placing on the up face gives.
			assertSame(y, block.func_176223_P());
			assertDrops(x, block, 1);
		}
		for (Block block : new Block[]{ThiccLogBlock.block, StrippedThiccLogBlock.block}) {
			// FACING is read from ThiccLogBlock.CustomBlock for the stripped block too, so both
			// blocks must share that property object or the lookups throw.
			BlockState north = block.func_176223_P();
			// Faces away from where the player looks: looking south (yaw 0) gives north, looking down gives up.
			assertSame(north, place(block, Direction.UP, 0, 0));
			assertEquals(Direction.UP, place(block, Direction.UP, 0, 90).func_177229_b(ThiccLogBlock.CustomBlock.FACING));
			// Yaw 90 with pitch 0 gives EAST, the same value a clockwise quarter turn of the north
			// state gives.
			assertEquals(Direction.EAST, place(block, Direction.UP, 90, 0).func_177229_b(ThiccLogBlock.CustomBlock.FACING));
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ThiccLogBlock.CustomBlock.FACING));
			assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(ThiccLogBlock.CustomBlock.FACING));
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(ThiccLogBlock.CustomBlock.FACING));
			// Mirroring left-right flips north to south, while front-back returns the very same
			// north state.
			assertSame(north, block.func_185471_a(north, Mirror.FRONT_BACK));
		}
	}

	@Test
	void shapedAndPlantBlocks() {
		// Bottom and top halves each drop one slab, and the double state drops a single stack of
		// two.
		for (Block slab : new Block[]{EternBricksSlabBlock.block, GoldenSlabBlock.block, ThiccWoodSlabBlock.block}) {
			BlockState bottom = slab.func_176223_P();
			assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
			assertDrops(bottom, slab, 1);
			assertDrops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), slab, 1);
			assertDrops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab, 2);
		}
		// Nine more blocks, each dropping one of itself from its default state.
		for (Block block : new Block[]{EternBricksStairsBlock.block, EternBricksWallBlock.block, GoldenFenceBlock.block, ThiccWoodFenceBlock.block,
				GoldenFenceGateBlock.block, ThiccWoodFenceGateBlock.block, GoldenPressurePlateBlock.block, ShinyConeBlock.block, GoldenFernGrowthBlock.block})
			assertDrops(block.func_176223_P(), block, 1);
		assertBlock(EternBricksStairsBlock.block, 4.95f, 8.5f, ToolType.PICKAXE, 1, 0, 15);
		// Stairs and wall share hardness 4.95 and level 1 but differ in resistance, 8.5 against
		// 18.5.
		assertBlock(EternBricksWallBlock.block, 4.95f, 18.5f, ToolType.PICKAXE, 1, 0, 15);

		// A wall joins a wall, a fence joins a fence of its material (the gate rule is below).
		assertTrue(((FenceBlock) EternBricksWallBlock.block).func_220111_a(EternBricksWallBlock.block.func_176223_P(), false, Direction.NORTH));
		assertTrue(((FenceBlock) GoldenFenceBlock.block).func_220111_a(ThiccWoodFenceBlock.block.func_176223_P(), false, Direction.NORTH));

		assertEquals(10, GoldenPressurePlateBlock.block.getFlammability(GoldenPressurePlateBlock.block.func_176223_P(), world, POS, Direction.UP));

		Block cone = ShinyConeBlock.block;
		// A null context is passed, so this block's shape must not depend on it.
		VoxelShape shape = cone.func_220053_a(cone.func_176223_P(), world, POS, null);
		// Worked bounds: 6/16 = 0.375 on X and 10/16 = 0.625 on Z, while on Y the shape runs from
		// 0.0 to 1.0, a full block's height.
		assertEquals(6 / 16.0, shape.func_197762_a(Axis.X));
		assertEquals(10 / 16.0, shape.func_197758_c(Axis.Z));
		assertEquals(0.0, shape.func_197762_a(Axis.Y));
		assertEquals(1.0, shape.func_197758_c(Axis.Y));
		assertSame(PushReaction.DESTROY, cone.func_149656_h(cone.func_176223_P()));
		assertTrue(cone instanceof FallingBlock);
		// 11 is read by the same call that assertBlock uses for light.
		assertEquals(11, cone.func_176223_P().func_185906_d());

		Block fern = GoldenFernGrowthBlock.block;
		// The IPlantable casts require the fern block to implement that interface, or the test
		// throws ClassCastException instead of failing an assertion.
		assertSame(PlantType.PLAINS, ((IPlantable) fern).getPlantType(world, POS));
		assertEquals(100, fern.getFlammability(fern.func_176223_P(), world, POS, Direction.UP));
		assertEquals(60, fern.getFireSpreadSpeed(fern.func_176223_P(), world, POS, Direction.UP));
		// Both soils must accept the fern from the up face, and the snot block must refuse it.
		for (Block soil : new Block[]{GoldenNyliumBlock.block, EtercracssBlock.block})
			assertTrue(soil.canSustainPlant(soil.func_176223_P(), world, POS, Direction.UP, (IPlantable) fern));
		assertFalse(SnotBlock.block.canSustainPlant(SnotBlock.block.func_176223_P(), world, POS, Direction.UP, (IPlantable) fern));
	}

	@Test
	void fenceConnectionRuleBranches() {
		// The wall is cast to FenceBlock too, so it must extend FenceBlock for these checks to
		// run.
		for (Block block : new Block[]{EternBricksWallBlock.block, GoldenFenceBlock.block, ThiccWoodFenceBlock.block}) {
			FenceBlock fence = (FenceBlock) block;
			BlockState solid = SnotBlock.block.func_176223_P();
			// A solid side joins only when it may attach and the neighbour is not excepted (leaves are).
			assertTrue(fence.func_220111_a(solid, true, Direction.NORTH));
			assertFalse(fence.func_220111_a(solid, false, Direction.NORTH));
			assertFalse(fence.func_220111_a(Blocks.field_196642_W.func_176223_P(), true, Direction.NORTH));
			// A gate joins only across its path: facing north it spans east-west.
			BlockState gate = GoldenFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
			assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
			// Turning the gate to face EAST removes the WEST join, as the across-the-path rule
			// requires.
			assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.WEST));
		}
		// A fence of another material keeps apart: the stone wall and the wooden fences.
		assertFalse(((FenceBlock) EternBricksWallBlock.block).func_220111_a(GoldenFenceBlock.block.func_176223_P(), false, Direction.NORTH));
		// The rule is checked both ways, wall to fence and fence to wall.
		assertFalse(((FenceBlock) GoldenFenceBlock.block).func_220111_a(EternBricksWallBlock.block.func_176223_P(), false, Direction.NORTH));
	}
}
