/*
 * Registers four armor pieces, oniric_helmet, oniric_chestplate, oniric_leggings and oniric_boots,
 * from one anonymous IArmorMaterial created in initElements and captured by all four suppliers.
 * The material takes per-slot numbers from two four-entry tables indexed by func_188454_b, looks
 * up its equip sound by name and repairs with OniricMetalIngotItem.block. Each piece picks texture
 * layer 2 for the LEGS slot and layer 1 otherwise. Only the helmet overrides onArmorTick, running
 * OniricAlTenerPuestoElCascoProcedure with the player each time Forge calls that hook.
 */
package net.mcreator.freshlyfriedstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.mcreator.freshlyfriedstuff.procedures.OniricAlTenerPuestoElCascoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class OniricItem extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * One holder per piece; each stays null until Forge registers the matching name.
	 */
	@ObjectHolder("freshly_fried_stuff:oniric_helmet")
	public static final Item helmet = null;
	@ObjectHolder("freshly_fried_stuff:oniric_chestplate")
	public static final Item body = null;
	@ObjectHolder("freshly_fried_stuff:oniric_leggings")
	public static final Item legs = null;
	@ObjectHolder("freshly_fried_stuff:oniric_boots")
	public static final Item boots = null;

	public OniricItem(FreshlyFriedStuffModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Created once per initElements call; the four lambdas below share this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 43: index 0 gives 13*43 = 559 and index 3 gives 11*43 = 473.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException, and the array is
				// rebuilt on each call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 43;
			}

			// Same indexing without a multiplier: index 0 gives 9 and index 2 gives 14.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 9, 12, 14, 9 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			// The ResourceLocation has no namespace, so it resolves under minecraft and names a
			// vanilla sound.
			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OniricMetalIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from non-client distributions, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oniric";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The helmet is the only piece with a tick hook; the other three override only the
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: the LEGS slot yields oniric__layer_2.png; HEAD, CHEST and FEET yield
				// oniric__layer_1.png.
				return "freshly_fried_stuff:textures/models/armor/oniric__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, then the procedure, whose map holds just the player
				// under the key entity.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OniricAlTenerPuestoElCascoProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("oniric_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the helmet, repeated in each piece's own subclass.
				return "freshly_fried_stuff:textures/models/armor/oniric__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oniric_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freshly_fried_stuff:textures/models/armor/oniric__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oniric_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "freshly_fried_stuff:textures/models/armor/oniric__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oniric_boots"));
	}
}
