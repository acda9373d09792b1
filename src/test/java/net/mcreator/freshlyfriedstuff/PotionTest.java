/*
 * Checks the mod's brewing recipes and potion types through the game's brewing registry, after the
 * mod loader has run once for the whole class. Each recipe check builds an input stack and asks
 * the registry for the output, with warped wart as the ingredient. It then compares the item kind
 * and the potion on the result. The registration check reads each potion type back from the Forge
 * registry by name and inspects the effects it carries.
 */
package net.mcreator.freshlyfriedstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.freshlyfriedstuff.item.WarpedWartItem;
import net.mcreator.freshlyfriedstuff.potion.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PotionTest {
	/**
	 * The item kind used for inputs and expected outputs wherever a test does not vary the kind.
	 */
	private static final Item POTION = Items.field_151068_bn;

	@BeforeAll
	static void load() {
		// Loads the mod once for every test in the class, so the static potion types and the
		// recipes exist before any assertion reads them.
		ModLoader.load();
	}

	/**
	 * Puts the given potion on a fresh one-item stack of the given kind; kind and potion are
	 * chosen separately, so a test can pair any potion with any kind.
	 */
	private static ItemStack potion(Item kind, Potion type) {
		return PotionUtils.func_185188_a(new ItemStack(kind), type);
	}

	/** As the brewing stand asks: one input stack and warped wart as the ingredient. */
	private static ItemStack brew(ItemStack input) {
		// An input that no recipe accepts comes back as an empty stack rather than null, and the
		// refusal checks rely on that.
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(WarpedWartItem.block));
	}

	private static void assertPotion(Item kind, Potion type, ItemStack stack) {
		assertEquals(kind, stack.func_77973_b());
		// assertSame needs the very instance the potion class holds, not just an equal potion.
		assertSame(type, PotionUtils.func_185191_c(stack));
	}

	@Test
	void wartBrewsEachInputPotionIntoItsOutput() {
		// Eight input-to-output pairs; Map.of gives no iteration order, so each pair is checked on
		// its own and a failure names only that pair.
		Map<Potion, Potion> recipes = Map.of(Potions.field_185252_x, AbsorptionPotion.potionType, Potions.field_185235_g, BlindnessPotion.potionType,
				Potions.field_185244_p, FatiguePotion.potionType, Potions.field_185242_n, GlowingPotion.potionType, Potions.field_185218_A,
				HealthBoostPotion.potionType, Potions.field_185239_k, NauseaPotion.potionType, Potions.field_185249_u, SpeedswimPotion.potionType,
				Potions.field_185221_D, WitheringPotion.potionType);
		recipes.forEach((input, output) -> assertPotion(POTION, output, brew(potion(POTION, input))));
		// Hunger starts from an item stack that has no potion on it, and brewing the hunger result
		// again must give saturation, so this chain covers two recipes.
		ItemStack hunger = brew(new ItemStack(Items.field_226638_pX_));
		assertPotion(POTION, HungerPotion.potionType, hunger);
		assertPotion(POTION, SaturationPotion.potionType, brew(hunger));
	}

	@Test
	void tenPotionTypesAreRegisteredWithTheirEffect() {
		Map<String, Effect> effects = Map.of("absorption", Effects.field_76444_x, "blindness", Effects.field_76440_q, "fatigue", Effects.field_76419_f,
				"glowing", Effects.field_188423_x, "health_boost", Effects.field_180152_w, "hunger", Effects.field_76438_s, "nausea", Effects.field_76431_k,
				"saturation", Effects.field_76443_y, "speedswim", Effects.field_206827_D, "withering", Effects.field_82731_v);
		effects.forEach((name, effect) -> {
			List<EffectInstance> carried = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("freshly_fried_stuff", name)).func_185170_a();
			assertEquals(1, carried.size(), name);
			assertSame(effect, carried.get(0).func_188419_a(), name);
			// Each of the ten types must carry a single effect lasting 3600 ticks, three minutes
			// at twenty ticks a second; the name labels which type failed.
			assertEquals(3600, carried.get(0).func_76459_b(), name);
		});
	}

	@Test
	void recipesCheckPotionAndIngredientAndKeepTheItemKind() {
		// the right item kind with another potion, or with none, is refused
		assertTrue(brew(potion(POTION, AbsorptionPotion.potionType)).func_190926_b());
		assertTrue(brew(new ItemStack(POTION)).func_190926_b());
		// splash and lingering inputs give splash and lingering outputs
		assertPotion(Items.field_185155_bH, WitheringPotion.potionType, brew(potion(Items.field_185155_bH, Potions.field_185221_D)));
		// Here the input is the mod's own hunger potion rather than a vanilla one, so the kind is
		// shown to carry through a chained recipe too.
		assertPotion(Items.field_185156_bI, SaturationPotion.potionType, brew(potion(Items.field_185156_bI, HungerPotion.potionType)));
		// another ingredient gives the empty stack
		assertTrue(BrewingRecipeRegistry.getOutput(potion(POTION, Potions.field_185221_D), new ItemStack(Items.field_226638_pX_)).func_190926_b());
	}
}
