// Stand-in for the game's effect instance (not the game).
package net.minecraft.potion;

public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private int field_76461_c;

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		field_188420_b = effect;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}
}
