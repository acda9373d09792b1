/*
 * Builds a pickaxe-mined block and its block item, and adds a supplier for each to the shared
 * element lists, which run later during registration. The item supplier reads the static block
 * field that Forge fills from the registered block. If its loot lookup is empty, the block drops
 * one of itself.
 */
package net.mcreator.freshlyfriedstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class TelecoreBlock extends FreshlyFriedStuffModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as freshly_fried_stuff:telecore, so it can
	 * only be read after block registration.
	 */
	@ObjectHolder("freshly_fried_stuff:telecore")
	public static final Block block = null;

	public TelecoreBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after the holder above is filled, or it
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Breaking needs a pickaxe at harvest level 2, and the two floats passed to func_200948_a
		 * are 4.2 and 29.5.
		 */
		public CustomBlock() {
			// Every state emits light level 15, and the last two multipliers change speed (2.2) and
			// jump height (2.4) for entities standing on it; friction stays the default.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235596_R_).func_200948_a(4.2f, 29.5f).func_235838_a_(s -> 15)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(2.2f).func_226898_c_(2.4f));
			setRegistryName("telecore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 15 for any state and position, whatever the arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned as is, so configured loot always takes
			// priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty lookup: exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
