// Stand-in for the game's vanilla items (not the game): only those the mod names, as plain items,
// and the block item of the flower pot that chips hand back.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151010_B = register("golden_sword", new Item.Properties().func_200918_c(32));
	public static final Item field_151054_z = register("bowl", new Item.Properties());
	public static final Item field_151068_bn = register("potion", new Item.Properties().func_200917_a(1));
	public static final Item field_151078_bh = register("rotten_flesh", new Item.Properties());
	public static final Item field_151123_aH = register("slime_ball", new Item.Properties());
	public static final Item field_185155_bH = register("splash_potion", new Item.Properties().func_200917_a(1));
	public static final Item field_185156_bI = register("lingering_potion", new Item.Properties().func_200917_a(1));
	public static final Item field_185159_cQ = register("shield", new Item.Properties().func_200918_c(336));
	public static final Item field_226638_pX_ = register("honey_bottle", new Item.Properties().func_200917_a(16));

	static {
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_150457_bL, new Item.Properties()).setRegistryName("flower_pot"));
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
