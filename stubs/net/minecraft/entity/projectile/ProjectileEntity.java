// Stand-in for the game's projectile (not the game): aimed flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here. The game adds random spread from it and turns the projectile
		// to face its motion.
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}
}
