/*
 * Builds a plain axe-mined block and its block item, and adds a supplier for each to the shared
 * element lists, which run during registration. The item supplier reads the static block field
 * that Forge injects after the block is registered. An empty loot lookup makes the block drop one
 * of itself.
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
public class ThiccWoodPlanksBlock extends FreshlyFriedStuffModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this name, so it must not be read
	 * earlier.
	 */
	@ObjectHolder("freshly_fried_stuff:thicc_wood_planks")
	public static final Block block = null;

	public ThiccWoodPlanksBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so it depends on the block having been registered and
		// injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Uses the same material, sound and func_200948_a values as the other wood blocks; the
			// lambda maps every state to 0, and an axe at harvest level 1 is required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.3f, 10.0f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("thicc_wood_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 no matter which state or position is passed in.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty lookup: one planks block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
