// Stand-in for the game's configured placement (not the game): places nothing.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
