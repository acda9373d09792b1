/*
 * Calls func_217385_a on the world from a dependency map, passing a null first argument, the map's
 * coordinates, the value 2 and Explosion.Mode.BREAK. It does so only when all four inputs are
 * present and the world is a World whose field_72995_K flag is false.
 */
package net.mcreator.freshlyfriedstuff.procedures;

import java.util.Map;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class RottenCreeperAlMorirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must map to a non-null value; an absent key also logs a
		// warning, while a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FreshlyFriedStuffMod.LOGGER.warn("Failed to load dependency x for procedure RottenCreeperAlMorir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FreshlyFriedStuffMod.LOGGER.warn("Failed to load dependency y for procedure RottenCreeperAlMorir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FreshlyFriedStuffMod.LOGGER.warn("Failed to load dependency z for procedure RottenCreeperAlMorir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FreshlyFriedStuffMod.LOGGER.warn("Failed to load dependency world for procedure RottenCreeperAlMorir!");
			return;
		}
		// An Integer 3 becomes 3.0; a value of any other type must be a Double, or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This instanceof test guards the World cast in the call below.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
		}
	}
}
