/*
 * Defines the falling block "shiny_cone", registers it with its block item, and gives it a render
 * layer on the client. initElements adds the block supplier first and the item supplier second.
 * The item supplier reads the static block field, which Forge fills through @ObjectHolder only
 * after the block is registered. CustomBlock adds a thin centred shape, breaks when pushed, and
 * drops itself when the loot table gives nothing.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class ShinyConeBlock extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so read it only after
	 * block registration.
	 */
	@ObjectHolder("freshly_fried_stuff:shiny_cone")
	public static final Block block = null;

	public ShinyConeBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily inside the supplier because block is still null while
		// initElements runs. Running the supplier before injection would throw a
		// NullPointerException at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only on the client, where the render classes live, and depends on block already
		// being injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Each lambda here ignores its arguments: the state function yields 11 for any state,
			// and the three predicates yield true, true and false everywhere.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235582_D_).func_200948_a(0F, 8F).func_235838_a_(s -> 11)
					.func_200942_a().func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			setRegistryName("shiny_cone");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The corners (6,0,6) and (10,16,10) give a span of 4 on the first and third axes and
			// the full 16 on the second. The column is centred because 6 and 10 each lie 6 from an
			// edge at 0 or 16.
			return VoxelShapes.func_216384_a(func_208617_a(6, 0, 6, 10, 16, 10));
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons break this block rather than moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only an empty one falls back to a single
			// shiny cone, so breaking it still yields one item when no loot table is defined.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
