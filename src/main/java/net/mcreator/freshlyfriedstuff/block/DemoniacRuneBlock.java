/*
 * Registers the demoniac_rune block and its item with the mod's element system. initElements
 * queues a block supplier, then an item supplier that reads the static block field, which Forge's
 * ObjectHolder injection sets after the block is registered. CustomBlock sets material, sound and
 * strength but no harvest tool or level, reports light opacity 15 for any state, and drops itself
 * when loot is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class DemoniacRuneBlock extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Null until Forge injects the registered block after block registration.
	 */
	@ObjectHolder("freshly_fried_stuff:demoniac_rune")
	public static final Block block = null;

	public DemoniacRuneBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if run before injection; the item shares the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets no harvest tool or harvest level; the light lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235593_O_).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("demoniac_rune");
		}

		// fully blocks light
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns loot-table stacks when any exist; an empty list becomes one stack of count 1
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
