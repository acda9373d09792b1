/*
 * Registers one food item whose func_77654_b override hands back a new Items.field_151054_z stack.
 * That stack either becomes the returned stack or is given to a player through the inventory.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class BowlOfPlenItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:bowl_of_plen")
	public static final Item block = null;
	public BowlOfPlenItem(FreshlyFriedStuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(15).func_221454_a(0f).func_221451_a().func_221453_d()));
			setRegistryName("bowl_of_plen");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 51;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is a new stack, separate from itemstack, so the superclass call below cannot
			// alter it.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The superclass result is discarded. Only its changes to itemstack matter, because
			// the check below reads itemstack afterwards.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b() is true, retval is returned in place of the used stack and
			// nothing goes to the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_() is true get nothing extra. Otherwise
					// retval goes to field_71071_by.func_70441_a, and if that returns false it is
					// passed to func_71019_a instead. Non-player entities skip this step.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
