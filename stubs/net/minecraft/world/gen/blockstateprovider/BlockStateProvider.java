// Stand-in for the game's block state provider (not the game).
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
