// Stand-in for the game's potion type (not the game).
package net.minecraft.potion;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final ImmutableList<EffectInstance> field_185176_b;

	public Potion(EffectInstance... effects) {
		field_185176_b = ImmutableList.copyOf(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return field_185176_b;
	}
}
