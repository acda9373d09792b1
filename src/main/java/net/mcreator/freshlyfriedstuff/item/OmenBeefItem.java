/*
 * Registers a rare food item, omen_beef, whose eating-finish hook runs OmenBeefAlComerla7Procedure
 * with the eater. FoodItemCustom builds its food from 30 and 50f plus func_221455_b and
 * func_221451_a and caps stacks at 64. It passes null to func_200916_a, where the other items here
 * pass FreshlyFriedStuffItemGroup.tab.
 */
package net.mcreator.freshlyfriedstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.procedures.OmenBeefAlComerla7Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class OmenBeefItem extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Filled by Forge once freshly_fried_stuff:omen_beef is registered; null before that.
	 */
	@ObjectHolder("freshly_fried_stuff:omen_beef")
	public static final Item block = null;

	public OmenBeefItem(FreshlyFriedStuffModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(50f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("omen_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * No use-duration override here, unlike InvearItem, so the inherited duration applies.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first and its stack is kept; the procedure runs afterward, and that
			// earlier stack is returned whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the eater reaches the procedure.
			$_dependencies.put("entity", entity);
			OmenBeefAlComerla7Procedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
