/*
 * Registers four ArmorItem pieces, one for each of HEAD, CHEST, LEGS and FEET, that all share one
 * inline IArmorMaterial built in initElements. Each piece is queued as a supplier in
 * elements.items and overrides its texture path, and the four static fields receive the items by
 * registry name once Forge registers them. The material's per-slot numbers come from small arrays
 * indexed by the slot's index.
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
public class GlitchedArmorItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:glitched_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freshly_fried_stuff:glitched_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("freshly_fried_stuff:glitched_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("freshly_fried_stuff:glitched_armor_boots")
	public static final Item boots = null;
	public GlitchedArmorItem(FreshlyFriedStuffModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(): indices 0, 1, 2 and 3 give 13*19=247,
				// 15*19=285, 16*19=304 and 11*19=209; the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: indices 0 to 3 give 3, 6, 8 and 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call, so it
				// depends on a sound with that name being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freshly_fried_stuff:void_blaster_fires"));
			}

			public Ingredient func_200898_c() {
				// Built fresh on each call, so GlitchItem.block is read when the repair item is
				// needed, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(GlitchItem.block));
			}

			// Marked client-only, so Forge strips this method from dedicated server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glitched_armor";
			}

			// This value and the next one are both 0f.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces differ only in their slot and registry name; the texture override is the
		// same in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the rendered slot is LEGS, e.g. LEGS gives
				// "freshly_fried_stuff:textures/models/armor/glitched__layer_2.png" and HEAD,
				// CHEST or FEET give the layer_1 path; stack, entity and type are ignored.
				return "freshly_fried_stuff:textures/models/armor/glitched__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitched_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freshly_fried_stuff:textures/models/armor/glitched__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitched_armor_chestplate"));
		// The leggings are the only piece whose own slot makes the override return the layer 2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freshly_fried_stuff:textures/models/armor/glitched__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitched_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freshly_fried_stuff:textures/models/armor/glitched__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitched_armor_boots"));
	}
}
