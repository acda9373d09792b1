/*
 * Registers one plain food item with a fixed func_77626_a value and UseAction.EAT. Unlike the
 * other food items here, it leaves func_77654_b to the superclass, so it adds no extra step when
 * eaten.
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
public class CookedPlenItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:cooked_plen")
	public static final Item block = null;
	public CookedPlenItem(FreshlyFriedStuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain is completed and handed to func_221540_a inside the
			// constructor, so these food values are fixed for each instance.
			super(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_plen");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
