/*
 * Plays the sound registered as block.portal.trigger at a point read from a dependency map, in the
 * world that the map supplies. Any missing input ends the call early, and the sound is played only
 * when that world is a World whose field_72995_K flag is false.
 */
package net.mcreator.freshlyfriedstuff.procedures;

import java.util.Map;

import net.mcreator.freshlyfriedstuff.FreshlyFriedStuffMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class LimboAlActivarElPortalProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key mapped to null returns silently;
		// y, z and world follow the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FreshlyFriedStuffMod.LOGGER.warn("Failed to load dependency x for procedure LimboAlActivarElPortal!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FreshlyFriedStuffMod.LOGGER.warn("Failed to load dependency y for procedure LimboAlActivarElPortal!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FreshlyFriedStuffMod.LOGGER.warn("Failed to load dependency z for procedure LimboAlActivarElPortal!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FreshlyFriedStuffMod.LOGGER.warn("Failed to load dependency world for procedure LimboAlActivarElPortal!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// so a Float or a Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test guards the World cast that the call below needs; an IWorld that is
		// not a World gets no sound.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
