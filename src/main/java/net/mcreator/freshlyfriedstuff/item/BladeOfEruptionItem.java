/*
 * Registers one sword item whose tier is an inline anonymous IItemTier with fixed values. The
 * registered instance is exposed through the static block field.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class BladeOfEruptionItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:blade_of_eruption")
	public static final Item block = null;
	public BladeOfEruptionItem(FreshlyFriedStuffModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call of the supplier builds a
		// fresh tier and a fresh sword. The trailing empty class body adds no behavior to
		// SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 164;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 8f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 3;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blade_of_eruption"));
	}
}
