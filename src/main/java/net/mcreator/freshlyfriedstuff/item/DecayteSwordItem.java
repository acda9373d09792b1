/*
 * Registers the decayte sword as a mod element. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier, attack values 3 and -2.6f, and properties with the mod's
 * item group and func_234689_a_. The static field receives the item once "decayte_sword" is
 * registered.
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
public class DecayteSwordItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:decayte_sword")
	public static final Item block = null;
	public DecayteSwordItem(FreshlyFriedStuffModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			// 3.2f is the highest of the Decayte tiers' values here; the other five values match
			// the hoe, pickaxe and shovel tiers.
			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			// Built fresh on each call, so DecayteItem.block is read only when the repair item is
			// needed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DecayteItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("decayte_sword"));
	}
}
