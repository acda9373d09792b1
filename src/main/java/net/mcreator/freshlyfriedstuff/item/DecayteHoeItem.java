/*
 * Registers the decayte hoe as a mod element. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a HoeItem from an inline IItemTier, the mod's item
 * group and func_234689_a_. Forge fills the static field once an item named "decayte_hoe" is
 * registered.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class DecayteHoeItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:decayte_hoe")
	public static final Item block = null;
	public DecayteHoeItem(FreshlyFriedStuffModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 0 and 2f, are the hoe's own attack values given to
		// HoeItem; the lambda delays building the item until the list is read.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			// A new Ingredient is built on each call, so DecayteItem.block is read when the repair
			// item is asked for, not when the tier is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DecayteItem.block));
			}
		}, 0, 2f, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("decayte_hoe"));
	}
}
