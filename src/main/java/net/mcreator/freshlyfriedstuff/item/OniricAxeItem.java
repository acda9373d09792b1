/*
 * Registers an axe, oniric_axe, from an anonymous IItemTier with 3142, 10.5f, 14.6f, 7 and 30,
 * repaired with OniricMetalIngotItem.block. The AxeItem is built with 1f and -3.2f as an empty
 * anonymous subclass, so all behaviour comes from AxeItem and the tier.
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
public class OniricAxeItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:oniric_axe")
	public static final Item block = null;

	public OniricAxeItem(FreshlyFriedStuffModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3142;
			}

			@Override
			public float func_200928_b() {
				return 10.5f;
			}

			@Override
			public float func_200929_c() {
				// 14.6f is the only tier value that differs from the oniric pickaxe (6f) and hoe
				// (5f); the other four numbers match.
				return 14.6f;
			}

			@Override
			public int func_200925_d() {
				return 7;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				// OniricMetalIngotItem.block is read when this is called, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(OniricMetalIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("oniric_axe"));
	}
}
