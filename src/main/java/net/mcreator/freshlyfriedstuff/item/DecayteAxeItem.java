/*
 * Registers one axe item whose tier is an inline IItemTier with fixed numbers and whose
 * func_200924_f ingredient is built from DecayteItem.block. The registered instance is reachable
 * through the static block field via @ObjectHolder.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class DecayteAxeItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:decayte_axe")
	public static final Item block = null;
	public DecayteAxeItem(FreshlyFriedStuffModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 7.5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 25;
			}
			public Ingredient func_200924_f() {
				// DecayteItem.block is read on each call rather than captured, so it reflects that
				// holder field's contents at call time. It is the same ingredient the decayte
				// armor material uses.
				return Ingredient.func_193369_a(new ItemStack(DecayteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("decayte_axe"));
	}
}
