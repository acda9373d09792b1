/*
 * Defines one shared armor material and registers four armor items built on it, one each for the
 * HEAD, CHEST, LEGS and FEET slots. initElements adds one supplier per piece to elements.items, so
 * no item is built until that list is consumed. Each built item is matched back to a static field
 * through @ObjectHolder, by its registry name. Every piece takes its numbers and its
 * DecayteItem.block ingredient from the same anonymous IArmorMaterial, and every piece picks the
 * same texture pair by slot.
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
public class ADecayteItem extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered item whose id is freshly_fried_stuff plus
	 * the name passed to setRegistryName below. If those names drift apart, the field is not
	 * filled.
	 */
	@ObjectHolder("freshly_fried_stuff:decayte_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freshly_fried_stuff:decayte_chestplate")
	public static final Item body = null;
	@ObjectHolder("freshly_fried_stuff:decayte_leggings")
	public static final Item legs = null;
	@ObjectHolder("freshly_fried_stuff:decayte_boots")
	public static final Item boots = null;
	public ADecayteItem(FreshlyFriedStuffModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
				public int func_200896_a(EquipmentSlotType slot) {
					// Indexes a four-entry table by slot.func_188454_b(), which must yield 0 to 3
					// or the access throws ArrayIndexOutOfBoundsException. Index 0 gives
					// 13*17=221, 1 gives 255, 2 gives 272 and 3 gives 187.
					return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
				}
				public int func_200902_b(EquipmentSlotType slot) {
					return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
				}
				public int func_200900_a() {
					return 25;
				}
				public SoundEvent func_200899_b() {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit"));
				}
				public Ingredient func_200898_c() {
					// Reads DecayteItem.block when called rather than when the material is built,
					// so it sees whatever that holder field contains at call time.
					return Ingredient.func_193369_a(new ItemStack(DecayteItem.block));
				}
				// @OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code
				// cannot call it.
				@OnlyIn(Dist.CLIENT)
				public String func_200897_d() {
					return "decayte";
				}
				public float func_200901_e() {
					return 0.7f;
				}
				public float func_230304_f_() {
					return 0f;
				}
			};
		// Each piece overrides getArmorTexture identically. The choice keys on the slot argument:
		// a LEGS request yields decayte_layer_2.png, and HEAD, CHEST or FEET yield
		// decayte_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freshly_fried_stuff:textures/models/armor/decayte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayte_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freshly_fried_stuff:textures/models/armor/decayte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayte_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freshly_fried_stuff:textures/models/armor/decayte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayte_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freshly_fried_stuff:textures/models/armor/decayte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayte_boots"));
	}
}
