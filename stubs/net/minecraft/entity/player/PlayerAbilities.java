// Stand-in for the game's player abilities (not the game): the creative and invulnerable flags.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
