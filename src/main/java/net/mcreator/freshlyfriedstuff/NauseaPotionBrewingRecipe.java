/*
 * Registers one brewing recipe at common setup. With WarpedWartItem.block in the ingredient slot,
 * Items.field_151068_bn, field_185155_bH or field_185156_bI whose stored type is
 * Potions.field_185239_k turns into the same item with NauseaPotion.potionType.
 */
package net.mcreator.freshlyfriedstuff;

import net.mcreator.freshlyfriedstuff.item.WarpedWartItem;
import net.mcreator.freshlyfriedstuff.potion.NauseaPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FreshlyFriedStuffModElements.ModElement.Tag
public class NauseaPotionBrewingRecipe extends FreshlyFriedStuffModElements.ModElement {
	public NauseaPotionBrewingRecipe(FreshlyFriedStuffModElements instance) {
		super(instance, 211);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item i = input.func_77973_b();
			// The || group limits the item to those three kinds. The && then requires
			// Potions.field_185239_k, so a matching item with another type is rejected.
			return (i == Items.field_151068_bn || i == Items.field_185155_bH || i == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185239_k;
		}
	
		/**
		 * Only the ingredient's item is tested, so its count or other data does not affect the
		 * match.
		 */
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == WarpedWartItem.block;
		}
	
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Reusing the input's item means the result keeps that kind, so a field_185155_bH
				// input yields a field_185155_bH output.
				ItemStack output = new ItemStack(input.func_77973_b());
				PotionUtils.func_185188_a(output, NauseaPotion.potionType);
				return output;
			}
			return ItemStack.field_190927_a;
		}
	}
}
