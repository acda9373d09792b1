// Stand-in for the game's list of effects (not the game): those the mod uses, registered as minecraft:<name>.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL);
	public static final Effect field_206827_D = register("dolphins_grace", EffectType.BENEFICIAL);
	public static final Effect field_220309_E = register("bad_omen", EffectType.NEUTRAL);

	/**
	 * Every effect gets colour 0, and the stub effect keeps neither colour nor type, so these
	 * carry none of the game's attribute modifiers or behaviour.
	 */
	private static Effect register(String name, EffectType type) {
		Effect effect = new Effect(type, 0).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
