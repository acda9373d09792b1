/*
 * Exercises the mod's items: each test builds fresh server players, each in its own new overworld,
 * puts a stack in hand, triggers the item's use and advances the player by ticks. It then checks
 * stack counts, inventory contents, entities that appeared in that player's world, damage, effects
 * and table-driven properties. Tests share nothing but the single load that runs before all of
 * them. Tool and armour tables keep the repair material in their first column, and fuel times are
 * read through Forge's burn-time hook and event bus.
 */
package net.mcreator.freshlyfriedstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.freshlyfriedstuff.block.GlitchBlockBlock;
import net.mcreator.freshlyfriedstuff.block.QuarkstoneBlock;
import net.mcreator.freshlyfriedstuff.entity.SlimanEntity;
import net.mcreator.freshlyfriedstuff.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

class ItemTest {
	/**
	 * Ordered to match columns 1 to 4 of the armour tables (boots, legs, body, helmet), so
	 * SLOTS[i] is the slot expected for the piece in column i + 1.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() {
		// Runs once before any test, since every test reads the mod's static item, block and
		// entity fields.
		ModLoader.load();
	}

	/**
	 * Each call makes a new world, so entities found later by added come only from this player's
	 * actions. The food level starts at 0 so food can be eaten unless a test raises it.
	 */
	private static ServerPlayerEntity player(boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"))));
		// The chained assignment sets both ability flags to the same value, so a creative player
		// gets both and a survival player neither.
		player.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75102_a = creative;
		player.func_71024_bL().func_75114_a(0);
		return player;
	}

	/** Right-click with the stack in the main hand, then tick the player: the game's way to eat or fire. */
	private static ItemStack use(ServerPlayerEntity player, ItemStack stack, int ticks) {
		// The stack goes into the hand first so the item's use finds it there. The value returned
		// is whatever occupies the main hand after the ticks, which can be a different stack, such
		// as the container left after eating.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Use only finishes on a tick, so ticks must reach the item's use time; with fewer ticks
		// nothing is consumed yet.
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Sums counts over the main inventory list only, so stacks in other slot lists are not
		// counted.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static List<Entity> added(ServerPlayerEntity player, Class<?> type) {
		// Copies the world's list before filtering so removeIf never changes the world itself.
		List<Entity> found = new ArrayList<>(player.field_70170_p.entities);
		found.removeIf(e -> !type.isInstance(e));
		return found;
	}

	@Test
	void foodIsEatenInItsTimeAndGivesBackItsContainer() {
		// Starting at food 5, the stack is still 3 after 41 ticks, so eating takes more than 41.
		// The next tick finishes it: count 2 and food 15, so one plen gives 10.
		ServerPlayerEntity eater = player(false);
		eater.func_71024_bL().func_75114_a(5);
		ItemStack plen = new ItemStack(CookedPlenItem.block, 3);
		assertEquals(3, use(eater, plen, 41).func_190916_E());
		eater.func_70071_h_();
		assertEquals(2, plen.func_190916_E());
		assertEquals(15, eater.func_71024_bL().func_75116_a());
		// Each row pairs a food with the item it leaves behind; times holds the ticks needed for
		// the same row.
		Item[][] foods = {{BowlOfPlenItem.block, Items.field_151054_z}, {ChipsItem.block, Blocks.field_150457_bL.func_199767_j()}};
		int[] times = {51, 32};
		for (int f = 0; f < 2; f++) {
			Item food = foods[f][0], back = foods[f][1];
			// With a single food the hand ends up holding the container itself.
			assertSame(back, use(player(false), new ItemStack(food), times[f]).func_77973_b());
			ServerPlayerEntity survival = player(false);
			// With two, one food stays in hand, so the container must go into the inventory
			// instead.
			assertEquals(1, use(survival, new ItemStack(food, 2), times[f]).func_190916_E());
			assertEquals(1, count(survival, back));
			ServerPlayerEntity full = player(false);
			// Slots 1 to 35 are filled with full stacks, leaving no room for the container, so it
			// has to be dropped into the world as an item entity.
			for (int i = 1; i < 36; i++)
				full.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151078_bh, 64));
			use(full, new ItemStack(food, 2), times[f]);
			assertSame(back, ((ItemEntity) added(full, ItemEntity.class).get(0)).func_92059_d().func_77973_b());
			// A creative player keeps both foods and gets no container, neither in the inventory
			// nor on the ground.
			ServerPlayerEntity creative = player(true);
			assertEquals(2, use(creative, new ItemStack(food, 2), times[f]).func_190916_E());
			assertEquals(0, count(creative, back));
			assertTrue(added(creative, ItemEntity.class).isEmpty());
		}
	}

	@Test
	void onlyAlwaysEdibleFoodIsEatenWhenFull() {
		// At food 20 the plen's use fails outright. The chips still start being used and the
		// player is left actively using them, which only always-edible food allows.
		ServerPlayerEntity full = player(false);
		full.func_71024_bL().func_75114_a(20);
		assertSame(ActionResultType.FAIL, CookedPlenItem.block.func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND).func_188397_a());
		full.func_184611_a(Hand.MAIN_HAND, new ItemStack(ChipsItem.block));
		assertSame(ActionResultType.CONSUME, ChipsItem.block.func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND).func_188397_a());
		assertTrue(full.func_184587_cr());
	}

	@Test
	void toolsKeepTiersRepairItemsAndWearOut() {
		// Column 0 is the repair material and the rest are tools; the blood tear row has only the
		// sword.
		Item[][] sets = {{DecayteItem.block, DecayteSwordItem.block, DecayteAxeItem.block, DecaytePickaxeItem.block, DecayteShovelItem.block, DecayteHoeItem.block},
				{GlitchItem.block, GlitchedSwordItem.block, GlitchedAxeItem.block, GlitchedPickaxeItem.block, GlitchedShovelItem.block, GlitchedHoeItem.block},
				{OniricMetalIngotItem.block, OniricSwordItem.block, OniricAxeItem.block, OniricPickaxeItem.block, OniricShovelItem.block, OniricHoeItem.block},
				{BloodTearItem.block, NightmareSwordItem.block}};
		for (Item[] set : sets)
			for (int i = 1; i < set.length; i++) {
				TieredItem tool = (TieredItem) set[i];
				// Each tool's durability must equal the value its tier reports.
				assertEquals(tool.func_200891_e().func_200926_a(), tool.func_77612_l());
				// The registry name is the failure message, so a failing tool can be told apart
				// from the rest of its row.
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(set[0])), tool.getRegistryName().toString());
				assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151054_z)));
			}
		assertFalse(BladeOfEruptionItem.block.func_82789_a(new ItemStack(BladeOfEruptionItem.block), new ItemStack(StuffiteItem.block)));
		assertEquals(164, BladeOfEruptionItem.block.func_77612_l());
		// The nightmare sword is also in the table, so its tier's durability is 80 as well.
		assertEquals(80, NightmareSwordItem.block.func_77612_l());
		assertEquals(10f, ((TieredItem) NightmareSwordItem.block).func_200891_e().func_200929_c());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Called with null world and flag, so the tooltip text must not depend on either.
		NightmareSwordItem.block.func_77624_a(new ItemStack(NightmareSwordItem.block), null, tooltip, null);
		assertEquals("Curses every entity attacked", tooltip.get(0).getString());
		ServerPlayerEntity player = player(false);
		LivingEntity target = (LivingEntity) SlimanEntity.entity.func_200721_a(player.field_70170_p);
		ItemStack sword = new ItemStack(NightmareSwordItem.block);
		// One hit costs 1 durability and puts the curse effect on the target, even though the
		// target was never added to a world.
		NightmareSwordItem.block.func_77644_a(sword, target, player);
		assertEquals(1, sword.func_77952_i());
		assertTrue(target.func_70644_a(Effects.field_82731_v));
		// For both items, mining a block costs 1 and a hit costs 2 more, so damage reaches 3. The
		// main hand gets an attack modifier of 2 plus a second attribute, and the off hand gets
		// nothing.
		for (Item item : new Item[]{DecayteOnAStickItem.block, GlitchedVesselItem.block}) {
			ItemStack tool = new ItemStack(item);
			item.func_179218_a(tool, player.field_70170_p, Blocks.field_150346_d.func_176223_P(), BlockPos.field_177992_a, player);
			assertEquals(1, tool.func_77952_i());
			item.func_77644_a(tool, target, player);
			assertEquals(3, tool.func_77952_i());
			assertEquals(2, item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
			assertTrue(item.func_111205_h(EquipmentSlotType.MAINHAND).containsKey(Attributes.field_233825_h_));
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void durabilityRules() {
		ServerPlayerEntity creative = player(true), survival = player(false);
		LivingEntity target = (LivingEntity) SlimanEntity.entity.func_200721_a(survival.field_70170_p);
		ItemStack tool = new ItemStack(DecayteOnAStickItem.block);
		// A creative attacker leaves durability untouched.
		DecayteOnAStickItem.block.func_77644_a(tool, target, creative);
		assertEquals(0, tool.func_77952_i());
		// At damage 99 a survival hit, costing 2 as above, uses the tool up and leaves the stack
		// empty.
		tool.func_196085_b(99);
		DecayteOnAStickItem.block.func_77644_a(tool, target, survival);
		assertTrue(tool.func_190926_b());
	}

	@Test
	void armourKeepsItsMaterialPerSlot() {
		// Column 0 is the repair material, then boots, legs, body, helmet; null marks pieces the
		// blood tear set lacks.
		Item[][] sets = {{DecayteItem.block, ADecayteItem.boots, ADecayteItem.legs, ADecayteItem.body, ADecayteItem.helmet},
				{GlitchItem.block, GlitchedArmorItem.boots, GlitchedArmorItem.legs, GlitchedArmorItem.body, GlitchedArmorItem.helmet},
				{OniricMetalIngotItem.block, OniricItem.boots, OniricItem.legs, OniricItem.body, OniricItem.helmet},
				{QuarkstoneBlock.block.func_199767_j(), QuarkItem.boots, QuarkItem.legs, QuarkItem.body, QuarkItem.helmet},
				{BloodTearItem.block, null, null, null, BloodyHaloItem.helmet}};
		for (Item[] set : sets) {
			// The material is read from the helmet because column 4 is the only piece present in
			// every row.
			IArmorMaterial material = ((ArmorItem) set[4]).func_200880_d();
			for (int i = 0; i < 4; i++) {
				if (set[i + 1] == null)
					continue;
				ArmorItem piece = (ArmorItem) set[i + 1];
				assertSame(material, piece.func_200880_d());
				assertSame(SLOTS[i], piece.func_185083_B_());
				assertEquals(material.func_200896_a(SLOTS[i]), piece.func_77612_l());
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(set[0])));
			}
		}
		// Expected per-slot armour values for the glitched set, in the SLOTS order.
		int[] glitched = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++)
			assertEquals(glitched[i], ((ArmorItem) sets[1][i + 1]).func_200881_e());
		ServerPlayerEntity player = player(false);
		// The chest piece alone gives no effect after a tick; only once the helmet is worn does
		// the effect appear.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OniricItem.body));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76439_r));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OniricItem.helmet));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76439_r));
	}

	@Test
	void shootingGlitchUsesAGlitchBlockAndItsShotIsRemovedOnceStuck() {
		// The ammo sits in slot 20, away from the hand, so the gun has to search the inventory for
		// it.
		ServerPlayerEntity player = player(false);
		ItemStack ammo = new ItemStack(GlitchBlockBlock.block, 3);
		player.field_71071_by.field_70462_a.set(20, ammo);
		ItemStack gun = new ItemStack(ShootingGlitchItem.block);
		// One tick fires one shot, takes 1 of the 3 glitch blocks and costs the gun 1 durability.
		use(player, gun, 1);
		List<Entity> shots = added(player, ShootingGlitchItem.ArrowCustomEntity.class);
		assertEquals(1, shots.size());
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		Entity shot = shots.get(0);
		shot.func_70071_h_();
		assertTrue(shot.func_70089_S());
		// Position plus motion gives where the shot lands on its next tick. Placing a block there
		// makes that tick stick it, and the shot is then gone.
		Vector3d next = shot.func_213303_ch().func_178787_e(shot.func_213322_ci());
		shot.field_70170_p.func_175656_a(new BlockPos(next.field_72450_a, next.field_72448_b, next.field_72449_c), Blocks.field_150346_d.func_176223_P());
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
	}

	@Test
	void shootingGlitchAmmoRules() {
		// A creative shooter keeps all 3 blocks, and the shot can only be picked up in creative.
		ServerPlayerEntity creative = player(true);
		ItemStack kept = new ItemStack(GlitchBlockBlock.block, 3);
		creative.field_71071_by.field_70462_a.set(20, kept);
		use(creative, new ItemStack(ShootingGlitchItem.block), 1);
		assertEquals(3, kept.func_190916_E());
		List<Entity> shots = added(creative, ShootingGlitchItem.ArrowCustomEntity.class);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shots.get(0)).field_70251_a);
		ServerPlayerEntity empty = player(false);
		// Without ammo nothing is fired, and no entity of any kind appears in the world.
		use(empty, new ItemStack(ShootingGlitchItem.block), 1);
		assertTrue(added(empty, Entity.class).isEmpty());
		ServerPlayerEntity offhand = player(false);
		// Ammo in the off hand is found too, and firing the last block leaves that hand empty.
		ItemStack last = new ItemStack(GlitchBlockBlock.block);
		offhand.func_184611_a(Hand.OFF_HAND, last);
		use(offhand, new ItemStack(ShootingGlitchItem.block), 1);
		assertEquals(1, added(offhand, ShootingGlitchItem.ArrowCustomEntity.class).size());
		assertTrue(offhand.func_184586_b(Hand.OFF_HAND).func_190926_b());
	}

	@Test
	void voidBlasterFiresItsOwnProjectile() {
		// No ammo is given, yet the blaster fires one shot of its own type and costs 1 durability.
		ServerPlayerEntity player = player(false);
		ItemStack blaster = new ItemStack(VoidBlasterItem.block);
		use(player, blaster, 1);
		List<Entity> shots = added(player, AbstractArrowEntity.class);
		assertEquals(1, shots.size());
		assertSame(VoidBlasterItem.arrow, shots.get(0).func_200600_R());
		assertEquals(1, blaster.func_77952_i());
	}

	@Test
	void musicDiscCarriesItsSound() {
		assertEquals(new ResourceLocation("music.nether.nether_wastes"), ((MusicDiscItem) AfterPartyMusicDiscItem.block).func_185075_h().getRegistryName());
	}

	@Test
	void deamondBurnsAndOtherFuelsKeepTheirTime() {
		// Deamond burns 1800 ticks and stuffite not at all. A stuffite event posted with 1600
		// comes back as 1600, so the mod's listeners leave other items' times alone.
		assertEquals(1800, ForgeHooks.getBurnTime(new ItemStack(DeamondItem.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(StuffiteItem.block)));
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(StuffiteItem.block), 1600);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(1600, coal.getBurnTime());
	}
}
