/*
 * Registers a sword, nightmare_sword, whose tier is an anonymous IItemTier with fixed values 80,
 * 4f, 10f, 1 and 2 and a repair ingredient made from BloodTearItem.block. The SwordItem is built
 * with 3 and -2.8f. Its anonymous subclass appends one fixed tooltip line and, on each
 * func_77644_a call, runs NightmareSwordAlEntidadSerGolpeadaConLaHerramientaProcedure with the
 * entity that was hit.
 */
package net.mcreator.freshlyfriedstuff.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.mcreator.freshlyfriedstuff.procedures.NightmareSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class NightmareSwordItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:nightmare_sword")
	public static final Item block = null;

	public NightmareSwordItem(FreshlyFriedStuffModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// BloodTearItem.block is read each time this runs, so the ingredient uses whatever
				// item that holder has at that moment.
				return Ingredient.func_193369_a(new ItemStack(BloodTearItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first, so the fixed line lands after any lines the parent adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Curses every entity attacked"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is captured before the procedure runs and returned
				// untouched, so the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the target goes into the map; sourceentity is not passed on.
				$_dependencies.put("entity", entity);
				NightmareSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("nightmare_sword"));
	}
}
