// Stand-in for the game's biome colours (not the game): keeps its fog and grass colours.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final Builder b;

	private BiomeAmbience(Builder builder) {
		b = builder;
	}

	public int func_235213_a_() {
		return b.fog;
	}

	public Optional<Integer> func_242529_f() {
		return Optional.ofNullable(b.grass);
	}

	public static class Builder {
		private int fog;
		private Integer grass;

		public Builder func_235239_a_(int color) {
			fog = color;
			return this;
		}

		/**
		 * This setter and the next three drop their colours.
		 */
		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			grass = color;
			return this;
		}

		/**
		 * The game throws on unset required colours.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
