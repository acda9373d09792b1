// Stand-in for the game's placement config (not the game).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
