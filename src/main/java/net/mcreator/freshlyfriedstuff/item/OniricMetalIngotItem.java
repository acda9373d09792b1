/*
 * Registers the oniric metal ingot as a plain item with no behaviour of its own, placed in the
 * mod's creative tab.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class OniricMetalIngotItem extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field through the object holder, so it is
	 * null before registration and refers to the item afterwards.
	 */
	@ObjectHolder("freshly_fried_stuff:oniric_metal_ingot")
	public static final Item block = null;
	public OniricMetalIngotItem(FreshlyFriedStuffModElements instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName("oniric_metal_ingot"));
	}
}
