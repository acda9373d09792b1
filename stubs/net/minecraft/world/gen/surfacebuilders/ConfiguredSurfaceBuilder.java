// Stand-in for the game's configured surface builder (not the game).
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC field_215451_b;

	/**
	 * Drops the builder, unlike the game.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		field_215451_b = config;
	}
}
