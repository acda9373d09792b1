// Stand-in for the game's block materials (not the game): only their identity matters here.
package net.minecraft.block.material;

/**
 * The game's also carry solidity and flammability.
 */
public final class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();

	private Material() {
	}
}
