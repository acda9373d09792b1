/*
 * Registers the etermud block and a block item for it in the mod's item group, with a shovel as
 * the harvest tool. The block returns 15 from func_200011_d for every position. When its loot
 * table yields nothing, it drops one of itself. EtercracssBlock's ore rule test accepts this block
 * as the only one the ore may replace.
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
public class EtermudBlock extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Forge injects this after block registration. The item supplier below and EtercracssBlock's
	 * rule test both use this reference, so neither may run earlier.
	 */
	@ObjectHolder("freshly_fried_stuff:etermud")
	public static final Block block = null;

	public EtermudBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so it relies on the block supplier above having been
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2.6F, 10.0F).func_235838_a_(s -> 0).
					harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("etermud");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15, the same for every state and position.
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot table result is returned unchanged, even if it holds other items.
			// Only an empty list leads to the single stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
