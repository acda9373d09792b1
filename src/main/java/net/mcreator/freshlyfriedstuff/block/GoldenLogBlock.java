/*
 * Registers an axis-oriented block with its block item, and makes the block carry an AXIS property
 * through placement and rotation. The constructor sets a default state with AXIS Y, and
 * func_206840_a declares AXIS so that states can hold it. func_196258_a chooses the axis when the
 * block is placed, and func_185499_a updates it when a state is rotated. initElements adds the
 * block supplier and an item supplier that reads the @ObjectHolder field, which is filled only
 * after registration.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FreshlyFriedStuffModElements.ModElement.Tag
public class GoldenLogBlock extends FreshlyFriedStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the log registered under this name.
	 */
	@ObjectHolder("freshly_fried_stuff:golden_log")
	public static final Block block = null;
	public GoldenLogBlock(FreshlyFriedStuffModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The only state property added here; it holds one of X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(4.0F, 3.4822023F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// A freshly built log has AXIS Y until placement or rotation sets another value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("golden_log");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Declares AXIS on the state container. The constructor, placement and rotation all set or
		 * read AXIS, which needs this declaration to exist.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		// Quarter turns swap the X and Z axes; Y stays
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NONE and CLOCKWISE_180 return the state unchanged, because a half turn leaves an
			// axis line the same.
			if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
				return state;
			} else {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else {
					// Z becomes X, and any other axis (Y) gets the same state back. For example,
					// CLOCKWISE_90 turns Z into X, while a Y log comes back untouched.
					return state.func_177229_b(AXIS) == Direction.Axis.Z ? state.func_206870_a(AXIS, Direction.Axis.X) : state;
				}
			}
		}

		/**
		 * Takes an axis from the use context and sets it on the default state, so the placed log's
		 * AXIS follows that axis rather than the Y default.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		/**
		 * Returns the same flammability, 10, as the golden fence and planks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are used when present. Otherwise the block drops one log,
			// whatever its AXIS.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
