/*
 * Registers the glitched pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem from an inline IItemTier, attack values 1 and -3f, and the mod's item group. Forge
 * fills the static field once "glitched_pickaxe" is registered.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class GlitchedPickaxeItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:glitched_pickaxe")
	public static final Item block = null;
	public GlitchedPickaxeItem(FreshlyFriedStuffModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			// 13 here; every other Glitched tier returns 22 from this method.
			public int func_200927_e() {
				return 13;
			}

			// Built fresh on each call, so GlitchItem.block is read only when the repair item is
			// needed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlitchItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)) {
		}.setRegistryName("glitched_pickaxe"));
	}
}
