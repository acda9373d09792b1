/*
 * Contributes a CustomBlock named quarkstone_lantern and a block item that copies its registry
 * name. The item supplier reads the holder during item registration, after the block has been
 * registered.
 */
package net.mcreator.freshlyfriedstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the quarkstone lantern, which gives light level 15 and lets light through, and its
 * block item.
 */
@FreshlyFriedStuffModElements.ModElement.Tag
public class QuarkstoneLanternBlock extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Forge sets this holder after the block registers. It is null earlier, so it must not be read
	 * during construction.
	 */
	@ObjectHolder("freshly_fried_stuff:quarkstone_lantern")
	public static final Block block = null;

	public QuarkstoneLanternBlock(FreshlyFriedStuffModElements instance) {
		// Sort id 490 is the highest of the blocks shown, so this block and its item come last
		// among the block entries.
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs during item registration. The item key becomes
		// freshly_fried_stuff:quarkstone_lantern.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 3.5f twice to func_200948_a, a light function returning 15 for every state,
			// harvest level 0 with a pickaxe, and func_235861_h_. Unlike the other blocks,
			// func_200011_d is not overridden.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(3.5f, 3.5f).func_235838_a_(s -> 15)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("quarkstone_lantern");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the super call are kept when present. An empty list falls back to one
			// lantern stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
