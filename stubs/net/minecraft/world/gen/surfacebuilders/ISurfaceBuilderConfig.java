// Stand-in for the game's surface builder config (not the game).
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
