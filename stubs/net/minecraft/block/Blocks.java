// Stand-in for the game's vanilla blocks (not the game): plain blocks registered as minecraft:<name>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196642_W = register("oak_leaves");
	public static final Block field_150434_aF = register("cactus");
	public static final Block field_150338_P = register("brown_mushroom");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150425_aM = register("soul_sand");
	public static final Block field_150457_bL = register("flower_pot");

	private static Block register(String name) {
		// Every block here gets the same material and default properties, unlike the game, where
		// each has its own.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q));
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
