/*
 * Registers an edible item, invear. initElements adds a supplier for FoodItemCustom, whose
 * constructor sets the mod tab, a stack limit of 64, common rarity and a food built from 4 and 1f,
 * then names itself. The two overrides give every stack a use time of 5 and the EAT action.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class InvearItem extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Filled by Forge once freshly_fried_stuff:invear is registered; null before that.
	 */
	@ObjectHolder("freshly_fried_stuff:invear")
	public static final Item block = null;

	public InvearItem(FreshlyFriedStuffModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f)
							.func_221453_d()));
			// Named inside the constructor, so each instance the supplier creates already carries
			// its registry name.
			setRegistryName("invear");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
