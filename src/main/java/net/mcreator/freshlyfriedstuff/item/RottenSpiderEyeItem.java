/*
 * Registers a food item tied to two procedures. One fires after the item is eaten. The other fires
 * on each inventory tick while the item sits in the selected hotbar slot. Both receive only the
 * entity, through a map keyed "entity".
 */
package net.mcreator.freshlyfriedstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.mcreator.freshlyfriedstuff.procedures.RottenSpiderEyeAlComerlaProcedure;
import net.mcreator.freshlyfriedstuff.procedures.RottenSpiderEyeAlEstarEnLaManoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class RottenSpiderEyeItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:rotten_spider_eye")
	public static final Item block = null;
	public RottenSpiderEyeItem(FreshlyFriedStuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("rotten_spider_eye");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 28 ticks, a little under the vanilla 32.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass consumes the item and applies the food before the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RottenSpiderEyeAlComerlaProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inventory tick runs for every slot holding this item. The selected flag limits
			// the procedure to the stack in the held hotbar slot.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity here is the generic holder, not necessarily a living one.
				$_dependencies.put("entity", entity);
				RottenSpiderEyeAlEstarEnLaManoProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
