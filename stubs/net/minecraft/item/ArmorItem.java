// Stand-in for the game's armour piece (not the game): keeps its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * This stub adds no armour attribute modifiers, unlike the game, where worn pieces add armour and
 * toughness.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.field_77881_a = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public int func_200881_e() {
		return material.func_200902_b(field_77881_a);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
