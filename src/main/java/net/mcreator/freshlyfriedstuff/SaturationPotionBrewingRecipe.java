/*
 * Adds a brewing recipe at common setup. With WarpedWartItem.block, it turns
 * Items.field_151068_bn, field_185155_bH or field_185156_bI holding HungerPotion.potionType into
 * the same item holding SaturationPotion.potionType. HungerPotionBrewingRecipe produces such a
 * stack, so the two recipes chain.
 */
package net.mcreator.freshlyfriedstuff;

import net.mcreator.freshlyfriedstuff.item.WarpedWartItem;
import net.mcreator.freshlyfriedstuff.potion.HungerPotion;
import net.mcreator.freshlyfriedstuff.potion.SaturationPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FreshlyFriedStuffModElements.ModElement.Tag
public class SaturationPotionBrewingRecipe extends FreshlyFriedStuffModElements.ModElement {
	public SaturationPotionBrewingRecipe(FreshlyFriedStuffModElements instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item i = input.func_77973_b();
			return (i == Items.field_151068_bn || i == Items.field_185155_bH || i == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == HungerPotion.potionType;
		}
	
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == WarpedWartItem.block;
		}
	
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Trace: field_226638_pX_ plus WarpedWartItem.block gives field_151068_bn with
				// HungerPotion.potionType. A second brew here turns it into field_151068_bn with
				// SaturationPotion.potionType.
				ItemStack output = new ItemStack(input.func_77973_b());
				PotionUtils.func_185188_a(output, SaturationPotion.potionType);
				return output;
			}
			return ItemStack.field_190927_a;
		}
	}
}
