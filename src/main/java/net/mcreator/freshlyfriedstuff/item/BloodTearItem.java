/*
 * Registers the blood tear as a plain item with no behaviour of its own, shown in the mod's
 * creative tab.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class BloodTearItem extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Forge's object holder fills this final null field with the registered item, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("freshly_fried_stuff:blood_tear")
	public static final Item block = null;
	public BloodTearItem(FreshlyFriedStuffModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName("blood_tear"));
	}
}
