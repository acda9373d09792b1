/*
 * Registers a sword item with the same durability, speed, level and enchantability constants as
 * the oniric shovel, but a higher tier damage, repaired with the oniric metal ingot.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class OniricSwordItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:oniric_sword")
	public static final Item block = null;
	public OniricSwordItem(FreshlyFriedStuffModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Damage modifier is 3 plus the tier's 11, so 14. A speed of -2.4 against the base of 4
		// leaves 1.6 attacks a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3142;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OniricMetalIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("oniric_sword"));
	}
}
