/*
 * Registers one edible item, FoodItemCustom, that acts as ordinary food but also runs
 * PlenAlComerlaProcedure on whichever entity finishes eating it. The procedure gets its input
 * through a string-keyed map rather than through parameters.
 */
package net.mcreator.freshlyfriedstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.mcreator.freshlyfriedstuff.procedures.PlenAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class BloodPlenItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:blood_plen")
	public static final Item block = null;
	public BloodPlenItem(FreshlyFriedStuffModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0f).func_221451_a().func_221453_d()));
			setRegistryName("blood_plen");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first, so its effects on the stack and the entity
			// happen before the procedure runs. That same result is what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call, and it carries only the eating entity, under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PlenAlComerlaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
