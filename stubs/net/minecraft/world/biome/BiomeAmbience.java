// Stand-in for the game's biome colours (not the game): keeps the colours it was given.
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

	public int func_235216_b_() {
		return b.water;
	}

	public int func_235218_c_() {
		return b.waterFog;
	}

	public int func_242527_d() {
		return b.sky;
	}

	public Optional<Integer> func_242528_e() {
		return Optional.ofNullable(b.foliage);
	}

	public Optional<Integer> func_242529_f() {
		return Optional.ofNullable(b.grass);
	}

	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;

		public Builder func_235239_a_(int color) {
			fog = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			water = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFog = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			sky = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliage = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grass = color;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
