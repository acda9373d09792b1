/*
 * Adds a brewing recipe when common setup runs. It turns Items.field_151068_bn, field_185155_bH or
 * field_185156_bI holding Potions.field_185249_u into the same item holding
 * SpeedswimPotion.potionType, with WarpedWartItem.block as the ingredient.
 */
package net.mcreator.freshlyfriedstuff;

import net.mcreator.freshlyfriedstuff.item.WarpedWartItem;
import net.mcreator.freshlyfriedstuff.potion.SpeedswimPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FreshlyFriedStuffModElements.ModElement.Tag
public class DolphinPotionBrewingRecipe extends FreshlyFriedStuffModElements.ModElement {
	public DolphinPotionBrewingRecipe(FreshlyFriedStuffModElements instance) {
		super(instance, 206);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registration happens only here, so the recipe exists once init has run with the setup
		// event, not at construction.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item i = input.func_77973_b();
			return (i == Items.field_151068_bn || i == Items.field_185155_bH || i == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185249_u;
		}
	
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == WarpedWartItem.block;
		}
	
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput repeats both checks itself, so any mismatched pair returns
			// ItemStack.field_190927_a rather than a potion.
			if (isInput(input) && isIngredient(ingredient)) {
				// The output copies only the input's item, so a stack that came in as
				// field_185155_bH leaves as field_185155_bH.
				ItemStack output = new ItemStack(input.func_77973_b());
				PotionUtils.func_185188_a(output, SpeedswimPotion.potionType);
				return output;
			}
			return ItemStack.field_190927_a;
		}
	}
}
