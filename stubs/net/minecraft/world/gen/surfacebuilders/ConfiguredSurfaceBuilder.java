// Stand-in for the game's configured surface builder (not the game).
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215450_a;
	public final SC field_215451_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		field_215450_a = builder;
		field_215451_b = config;
	}
}
