// Stand-in for the game's biome (not the game): keeps its category, depth, colours, spawns and generation.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE, SAVANNA, DESERT
	}

	private final Builder b;

	private Biome(Builder builder) {
		b = builder;
	}

	public Category func_201856_r() {
		return b.category;
	}

	public float func_185355_j() {
		return b.depth;
	}

	public BiomeAmbience func_235089_q_() {
		return b.effects;
	}

	public MobSpawnInfo func_242433_b() {
		return b.spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return b.generation;
	}

	public static class Builder {
		private Category category;
		private float depth;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		/**
		 * This setter and the scale, temperature and downfall setters drop their values.
		 */
		public Builder func_205415_a(RainType value) {
			return this;
		}

		public Builder func_205419_a(Category value) {
			category = value;
			return this;
		}

		public Builder func_205421_a(float value) {
			depth = value;
			return this;
		}

		public Builder func_205420_b(float value) {
			return this;
		}

		public Builder func_205414_c(float value) {
			return this;
		}

		public Builder func_205417_d(float value) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience value) {
			effects = value;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo value) {
			spawns = value;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings value) {
			generation = value;
			return this;
		}

		/**
		 * The game throws when any parameter is missing, but this stub builds with nulls.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
