/*
 * Builds an axe-mined fence gate and its block item through the shared element lists, and sets the
 * gate's client render layer. Forge injects the registered gate into the static field that both
 * the item supplier and clientLoad depend on. Gate behaviour comes from FenceGateBlock, and this
 * class adds a fixed 15 from func_200011_d and a drop of one gate when the loot lookup is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class ThiccWoodFenceGateBlock extends FreshlyFriedStuffModElements.ModElement {

	/**
	 * Null until Forge injects the registered gate, so it can be read only after block
	 * registration.
	 */
	@ObjectHolder("freshly_fried_stuff:thicc_wood_fence_gate")
	public static final Block block = null;

	public ThiccWoodFenceGateBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after the injection, or it throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup step; it uses the injected block and assigns the layer from
		// RenderType.func_228641_d_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			// Same material, sound and the two func_200948_a floats as the fence, with every state
			// mapped to 1 by the lambda and an axe at harvest level 1 required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.3f, 10.0f).func_235838_a_(s -> 1).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("thicc_wood_fence_gate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for all states and positions.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Configured loot wins whenever the superclass returns at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only on an empty result: one gate.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
