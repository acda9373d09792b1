/*
 * Registers a shovel item whose tier is an inline class returning fixed stats, with the oniric
 * metal ingot as its repair material. The item is built inside a supplier, so it exists only once
 * the mod's element list invokes that supplier during registration.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class OniricShovelItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:oniric_shovel")
	public static final Item block = null;
	public OniricShovelItem(FreshlyFriedStuffModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The extra damage of 1 is added to the tier's 6, giving a modifier of 7. The speed of
		// -2.7 offsets the player's base of 4, leaving 1.3 swings a second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3142;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -2.7f, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("oniric_shovel"));
	}
}
