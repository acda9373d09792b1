/*
 * Registers a flower-type plant block with its block item and, on the client, a render layer for
 * it. initElements queues a block supplier and an item supplier that wraps the @ObjectHolder
 * field. clientLoad reads that same field, so both need the block to be registered and injected
 * first. BlockCustomFlower burns readily, reports the PLAINS plant type at every position, and
 * drops one of itself when the inherited drop list comes back empty.
 */
package net.mcreator.freshlyfriedstuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffModElements;
import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class GoldenFernGrowthBlock extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the plant registered under this name.
	 */
	@ObjectHolder("freshly_fried_stuff:golden_fern_growth")
	public static final Block block = null;
	public GoldenFernGrowthBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads block only when the supplier runs, so the supplier depends on the holder already
		// being filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Present only on the client side. It sets the render layer on the injected block, so it must
	 * run after registration has filled block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235598_T_).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("golden_fern_growth");
		}

		/**
		 * Returns 100, ten times the 10 that the golden wood blocks return, so this plant catches
		 * fire far more readily.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Returns a constant 60 for any state, position and face.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops take priority. An empty list is replaced by a single plant item,
			// so the plant never drops nothing through this method.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Ignores world and position, so the plant type is PLAINS everywhere.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
