/*
 * Registers a plain Item subclass that behaves like a tool without a vanilla tool base.
 * initElements queues a supplier building ItemToolCustom in the mod's item group. The item returns
 * 1f from func_150893_a for every block state, loses durability on block breaks and hits, and adds
 * two attribute modifiers only while in the main hand.
 */
package net.mcreator.freshlyfriedstuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class DecayteOnAStickItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:decayte_on_a_stick")
	public static final Item block = null;
	public DecayteOnAStickItem(FreshlyFriedStuffModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("decayte_on_a_stick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 100 is passed to func_200918_c; at 2 per hit a fresh stack lasts 50 hits, or 100
			// broken blocks at 1 each, ignoring anything else that changes the damage taken.
			super(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 per broken block; the lambda runs only if this damage breaks the stack and
			// plays the main-hand break effect on the entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost 2, twice a block break, and the attacker is the entity charged.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND falls through to the superclass's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first so the two below are added alongside
				// them, not in place of them; a new immutable map is built on every call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With ADDITION the holder gets +2 on the first attribute and -3 on the second, on
				// top of their base values.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
