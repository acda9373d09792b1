// Stand-in for the game's explosion (not the game): only records where, how strong and how.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}
}
