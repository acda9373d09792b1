/*
 * Adds a brewing recipe keyed on Items.field_226638_pX_ and WarpedWartItem.block when common setup
 * runs. isInput tests only the item, with no potion-type check. Once both checks pass, getOutput
 * builds a field_151068_bn stack stamped with HungerPotion.potionType.
 */
package net.mcreator.freshlyfriedstuff;

import net.mcreator.freshlyfriedstuff.item.WarpedWartItem;
import net.mcreator.freshlyfriedstuff.potion.HungerPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers one brewing recipe that takes a single item kind, not a potion, and gives a potion
 * carrying HungerPotion.potionType (the input of SaturationPotionBrewingRecipe).
 */
@FreshlyFriedStuffModElements.ModElement.Tag
public class HungerPotionBrewingRecipe extends FreshlyFriedStuffModElements.ModElement {
	public HungerPotionBrewingRecipe(FreshlyFriedStuffModElements instance) {
		super(instance, 209);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item i = input.func_77973_b();
			// No potion type is read, so any field_226638_pX_ stack matches, whatever data it
			// holds.
			return i == Items.field_226638_pX_;
		}
	
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == WarpedWartItem.block;
		}
	
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The output item is fixed, so the result is field_151068_bn no matter which stack
				// came in. SaturationPotionBrewingRecipe accepts that item back as input.
				ItemStack output = new ItemStack(Items.field_151068_bn);
				PotionUtils.func_185188_a(output, HungerPotion.potionType);
				return output;
			}
			return ItemStack.field_190927_a;
		}
	}
}
