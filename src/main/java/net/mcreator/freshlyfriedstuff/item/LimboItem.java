/*
 * A plain Item, not a mod element, whose use on a block can spawn a Limbo portal and then run
 * LimboAlActivarElPortalProcedure. func_195939_a takes the player, target position, stack and
 * world from the context. It returns FAIL when func_175151_a refuses the target, and spawns only
 * when func_175623_d holds for it. After a spawn it passes 1 to func_222118_a and hands the
 * coordinates and world to the procedure in a map.
 */
package net.mcreator.freshlyfriedstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.freshlyfriedstuff.itemgroup.FreshlyFriedStuffItemGroup;
import net.mcreator.freshlyfriedstuff.procedures.LimboAlActivarElPortalProcedure;
import net.mcreator.freshlyfriedstuff.world.dimension.LimboDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LimboItem extends Item {
	@ObjectHolder("freshly_fried_stuff:limbo")
	public static final Item block = null;

	public LimboItem() {
		super(new Item.Properties().func_200916_a(FreshlyFriedStuffItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity =  context.func_195999_j();
		// The target is the clicked position moved by func_177972_a toward the face func_196000_l,
		// so the check, the spawn and the coordinates all use that neighbour.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack =  context.func_195996_i();
		World world = context.func_195991_k();
		// A false result ends the method here, before any spawn, stack change or procedure call.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// These ints are autoboxed to Integer when they go into the map below.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		// Opens the portal only on an empty block next to the clicked face
		boolean success = false;
		if (world.func_175623_d(pos)) {
			LimboDimension.portal.portalSpawn(world, pos);
			// The callback receives the player and calls func_213334_d with the hand from the
			// context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		// The procedure runs only when the portal was placed; the result is SUCCESS either way.
		if (success) {
			// The procedure gets its inputs only through this map, under the keys x, y, z and
			// world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			LimboAlActivarElPortalProcedure.executeProcedure($_dependencies);
		}

		return ActionResultType.SUCCESS;
	}
}
