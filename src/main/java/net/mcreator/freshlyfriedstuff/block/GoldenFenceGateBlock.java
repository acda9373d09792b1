/*
 * Registers a fence gate block and its block item with the mod's element system, with a fixed
 * flammability and a fallback that drops the gate itself. initElements adds a block supplier and
 * an item supplier. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder once the gate is registered, so it must run after that. Opening and closing are
 * left to the inherited gate behaviour.
 */
package net.mcreator.freshlyfriedstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class GoldenFenceGateBlock extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("freshly_fried_stuff:golden_fence_gate")
	public static final Block block = null;
	public GoldenFenceGateBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is evaluated lazily so that block is read after registration; calling it
		// earlier would hit a null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("golden_fence_gate");
		}

		/**
		 * Fixed at 10, whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are returned when there are any. An empty result becomes a
			// single gate item, so breaking a gate with no loot entries still yields one gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
