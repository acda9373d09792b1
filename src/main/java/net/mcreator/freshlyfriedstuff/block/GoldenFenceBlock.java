/*
 * Registers a fence block and its block item with the mod's element system, and defines how the
 * fence connects, burns and drops. initElements gives the element lists two suppliers: one builds
 * CustomBlock, and the other wraps the static block field in a BlockItem. Forge fills that field
 * through @ObjectHolder only after registration, so the item supplier must run later than that.
 * CustomBlock widens the connection test, reports a fixed flammability, and drops itself when the
 * inherited drop list is empty.
 */
package net.mcreator.freshlyfriedstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class GoldenFenceBlock extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Forge injects the block registered under this name here. Until then the field reads null,
	 * which is why the code below only reads it lazily.
	 */
	@ObjectHolder("freshly_fried_stuff:golden_fence")
	public static final Block block = null;
	public GoldenFenceBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and its registry name only when it is called, so calling it
		// before the holder is filled would fail on the null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
					.func_235838_a_(s -> 1).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("golden_fence");
		}

		// Connects to fences of the same material, to fence gates facing this way, and to solid sides
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, only the solid-side test depends on checkattach. A
			// matching fence or a suitable gate returns true even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
		}

		/**
		 * Returns the same value for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is used whenever it has entries. Only when it is empty does the
			// block fall back to one of itself, so a block with no loot entries still drops a
			// single fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
