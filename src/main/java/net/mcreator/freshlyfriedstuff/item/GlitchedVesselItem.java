/*
 * Registers one custom tool item, glitched_vessel, and exposes it through the holder field block.
 * initElements adds a supplier for an anonymous subclass of ItemToolCustom, which adds the
 * crafting-grid return and refuses repair. ItemToolCustom holds the shared behaviour: the same
 * value for every block state, 1 or 2 passed to func_222118_a in its two hooks, and extra
 * main-hand modifiers. The item is only built when the supplier is called, and block stays null
 * until Forge fills it after registration.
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
public class GlitchedVesselItem extends FreshlyFriedStuffModElements.ModElement {
	@ObjectHolder("freshly_fried_stuff:glitched_vessel")
	public static final Item block = null;

	public GlitchedVesselItem(FreshlyFriedStuffModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so the anonymous subclass is created only when the list is
		// consumed.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, until it breaks
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a fresh one-count stack, so only the value set on the next line comes
				// from the input; no other data of the input stack is carried over.
				ItemStack retval = new ItemStack(this);
				// Example: an input whose func_77952_i() is 10 yields a stack at 11.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once the new value reaches func_77958_k(), field_190927_a is returned in place
				// of the stack.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			// Answers false for every stack.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("glitched_vessel"));
	}
	/**
	 * Base item for the anonymous subclass above; 85 is passed to func_200918_c when the
	 * properties are built.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_200918_c(85));
		}

		/**
		 * Returns 1F whatever the block state, so no block is treated differently.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Passes 1 to func_222118_a with a main-hand callback on the entity, and reports true
		 * every time.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Same pattern as the block hook with 2, twice its amount, with the attacker as the
		 * entity.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		/**
		 * Only the main hand gets extra entries; every other slot returns the superclass map
		 * unchanged.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's entries first keeps any inherited modifiers next to the two
				// added here.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 2 with ADDITION under the field_111210_e UUID.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// The -4e-16 amount is practically zero.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -4e-16, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
