// Stand-in for the game's list of potion types (not the game): those the mod uses, registered as
// minecraft:<name>, without their effects (nothing reads them).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty");
	public static final Potion field_185235_g = register("long_night_vision");
	public static final Potion field_185239_k = register("long_leaping");
	public static final Potion field_185242_n = register("long_fire_resistance");
	public static final Potion field_185244_p = register("long_swiftness");
	public static final Potion field_185249_u = register("long_water_breathing");
	public static final Potion field_185252_x = register("harming");
	public static final Potion field_185218_A = register("long_poison");
	public static final Potion field_185221_D = register("long_regeneration");

	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
