/*
 * Defines a quark armor material inline and registers a helmet made from it, with the texture path
 * picked per slot. The material's per-slot arrays are indexed by the slot's armor index, which
 * runs feet, legs, chest, head, so position 3 belongs to the helmet.
 */
package net.mcreator.freshlyfriedstuff.item;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.block.QuarkstoneBlock;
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
public class QuarkItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:quark_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freshly_fried_stuff:quark_chestplate")
	public static final Item body = null;
	@ObjectHolder("freshly_fried_stuff:quark_leggings")
	public static final Item legs = null;
	@ObjectHolder("freshly_fried_stuff:quark_boots")
	public static final Item boots = null;
	public QuarkItem(FreshlyFriedStuffModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25. For the helmet, index 3 gives 11 *
				// 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, in the same order; the helmet gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairing uses the quarkstone block's item.
				return Ingredient.func_193369_a(new ItemStack(QuarkstoneBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name used by the client; marked client-only, so it is absent on a
				// dedicated server.
				return "quark";
			}

			@Override
			public float func_200901_e() {
				// No toughness here and, below, no knockback resistance.
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use the second texture layer and every other slot uses the
						// first, so the helmet draws layer 1.
						return "freshly_fried_stuff:textures/models/armor/quark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("quark_helmet"));
	}
}
