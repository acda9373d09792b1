package net.mcreator.freshlyfriedstuff.itemgroup;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.item.ChipsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, with chips as its icon. It is created in initElements, before any item
 * supplier runs.
 */
@FreshlyFriedStuffModElements.ModElement.Tag
public class FreshlyFriedStuffItemGroup extends FreshlyFriedStuffModElements.ModElement {
	public static ItemGroup tab;

	public FreshlyFriedStuffItemGroup(FreshlyFriedStuffModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// The string is the tab's label. ChipsItem.block is read only when the icon method is
		// called, not when the tab is built, so its object holder can be filled by then.
		tab = new ItemGroup("tabfreshly_fried_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChipsItem.block);
			}
		};
	}
}
