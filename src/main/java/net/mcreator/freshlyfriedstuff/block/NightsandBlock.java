/*
 * Contributes a FallingBlock subclass named nightsand and its block item. The block supplier
 * builds the block, and the item supplier, run later, wraps the registered block from the holder
 * and takes its registry name.
 */
package net.mcreator.freshlyfriedstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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

/**
 * Registers nightsand, a sand that falls, and its block item.
 */
@FreshlyFriedStuffModElements.ModElement.Tag
public class NightsandBlock extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Forge fills this holder after the block registers. It stays null before that, so it may be
	 * read only inside the item supplier.
	 */
	@ObjectHolder("freshly_fried_stuff:nightsand")
	public static final Block block = null;

	public NightsandBlock(FreshlyFriedStuffModElements instance) {
		// Sort id 487 puts this element between the glitch block (486) and night sandstone (488).
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is called during item registration, after the holder is filled. The resulting item
		// key is freshly_fried_stuff:nightsand.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// These properties go to FallingBlock's constructor: 0.5f twice to func_200948_a, a
			// light function returning 0, harvest level 0 with a shovel. Unlike the stone blocks,
			// func_235861_h_ is not called.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("nightsand");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 15 for any state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any drops from the super call. If the list is empty, the result is a single
			// stack with one nightsand.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
