/*
 * Registers the deamond as a plain item with no custom behaviour, placed in the mod's creative
 * tab.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class DeamondItem extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item through the object holder,
	 * despite being final.
	 */
	@ObjectHolder("freshly_fried_stuff:deamond")
	public static final Item block = null;
	public DeamondItem(FreshlyFriedStuffModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName("deamond"));
	}
}
