/*
 * Builds a pickaxe-mined ore block and its block item, and adds a supplier for each to the shared
 * FreshlyFriedStuffModElements lists, which run later during registration. Once the block is
 * registered, Forge fills the static block field, and the item supplier reads that field, so the
 * block must be registered before the item supplier runs. When the block's loot lookup returns
 * nothing, it drops one StuffiteItem.block stack instead of itself.
 */
package net.mcreator.freshlyfriedstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.item.StuffiteItem;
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
public class StuffiteOreBlock extends FreshlyFriedStuffModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block with this name, so nothing should read
	 * it while classes are still loading.
	 */
	@ObjectHolder("freshly_fried_stuff:stuffite_ore")
	public static final Block block = null;

	public StuffiteOreBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block and its registry name, so running this supplier before the holder is filled
		// throws a NullPointerException; the item takes the block's own name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda passed to func_235838_a_ maps every state to 0, and breaking the block
			// needs a pickaxe at harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.6f, 5.785155f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stuffite_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position and ignores its arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass loot lookup yields is returned unchanged whenever it is
			// non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty lookup, and yields a single StuffiteItem.block rather than
			// the ore block.
			return Collections.singletonList(new ItemStack(StuffiteItem.block));
		}
	}
}
