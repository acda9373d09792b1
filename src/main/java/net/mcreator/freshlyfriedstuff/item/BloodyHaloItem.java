/*
 * Builds an anonymous IArmorMaterial and registers a HEAD-slot armor item on it through a supplier
 * added to elements.items. The material takes its numbers from slot-indexed tables and its
 * ingredient from BloodTearItem.block. The item picks its texture by slot. Static @ObjectHolder
 * fields receive the registered items whose ids match the names given to setRegistryName.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class BloodyHaloItem extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Each field is filled only when an item is registered under that exact id.
	 */
	@ObjectHolder("freshly_fried_stuff:bloody_halo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freshly_fried_stuff:bloody_halo_chestplate")
	public static final Item body = null;
	@ObjectHolder("freshly_fried_stuff:bloody_halo_leggings")
	public static final Item legs = null;
	@ObjectHolder("freshly_fried_stuff:bloody_halo_boots")
	public static final Item boots = null;
	public BloodyHaloItem(FreshlyFriedStuffModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
				public int func_200896_a(EquipmentSlotType slot) {
					// Scales a four-entry table by 13. Slot index 0 gives 13*13=169, 1 gives 195,
					// 2 gives 208 and 3 gives 143. slot.func_188454_b() must return 0 to 3, or the
					// array access throws.
					return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
				}
				public int func_200902_b(EquipmentSlotType slot) {
					return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
				}
				public int func_200900_a() {
					return 9;
				}
				public SoundEvent func_200899_b() {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
				}
				public Ingredient func_200898_c() {
					return Ingredient.func_193369_a(new ItemStack(BloodTearItem.block));
				}
				@OnlyIn(Dist.CLIENT)
				public String func_200897_d() {
					return "bloody_halo";
				}
				public float func_200901_e() {
					return 0f;
				}
				public float func_230304_f_() {
					return 0f;
				}
			};
		// The texture path depends on the slot argument: LEGS yields bloodyhalo__layer_2.png, and
		// any other slot yields bloodyhalo__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freshly_fried_stuff:textures/models/armor/bloodyhalo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloody_halo_helmet"));
	}
}
