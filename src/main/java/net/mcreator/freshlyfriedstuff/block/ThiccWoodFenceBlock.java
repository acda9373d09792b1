/*
 * Builds an axe-mined fence block and its block item, and on the client assigns the block a render
 * layer. The supplier queued in initElements builds the block, and Forge then injects it into the
 * static field that both the item supplier and clientLoad read. The connection override adds to
 * the superclass checks: it links to neighbouring fences that pass a reference comparison and to
 * gates accepted for the given side. An empty loot lookup drops one fence.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class ThiccWoodFenceBlock extends FreshlyFriedStuffModElements.ModElement {

	@ObjectHolder("freshly_fried_stuff:thicc_wood_fence")
	public static final Block block = null;

	public ThiccWoodFenceBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be already injected, since getRegistryName is called on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during setup, after registration has filled block; assigns it
		// the layer given by RenderType.func_228641_d_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			// The lambda passed to func_235838_a_ maps every state to 1, and breaking needs an axe
			// at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.3f, 10.0f).func_235838_a_(s -> 1).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("thicc_wood_fence");
		}

		/**
		 * Receives a neighbour's state, a boolean flag and a side, and returns whether this fence
		 * links toward that neighbour.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction dir) {
			// Within this method the local block hides the outer class's static block field.
			Block block = blockstate.func_177230_c();
			// A neighbouring FenceBlock qualifies only when its func_185904_a() is the same object
			// (==) as this block's field_149764_J, so any fence sharing that object connects, not
			// only this one.
			boolean sameFence = block instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts its state for the given
			// direction.
			boolean fenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, dir);
			// && binds before ||, so the checkattach branch holds only for blocks not excluded by
			// func_220073_a; sameFence or fenceGate connects on its own.
			return !func_220073_a(blockstate.func_177230_c()) && checkattach || sameFence || fenceGate;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass loot whenever it contains anything; otherwise the fence drops
			// a single copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
