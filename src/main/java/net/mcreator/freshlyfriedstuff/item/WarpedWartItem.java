/*
 * Registers the warped wart as a plain item with no behaviour of its own, shown in the mod's
 * creative tab.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class WarpedWartItem extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Forge's object holder sets this final null field to the registered item once registration
	 * has run.
	 */
	@ObjectHolder("freshly_fried_stuff:warped_wart")
	public static final Item block = null;
	public WarpedWartItem(FreshlyFriedStuffModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName("warped_wart"));
	}
}
