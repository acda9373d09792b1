/*
 * Registers the glitched sword as a mod element. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier, attack values 3 and -3f, and the mod's item group. Forge
 * fills the static field once "glitched_sword" is registered.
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
public class GlitchedSwordItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:glitched_sword")
	public static final Item block = null;
	public GlitchedSwordItem(FreshlyFriedStuffModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			// 4f, where the other Glitched tiers return 8f; it matches the Decayte tiers instead.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// Built fresh on each call, so GlitchItem.block is read only when the repair item is
			// needed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlitchItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)) {
		}.setRegistryName("glitched_sword"));
	}
}
