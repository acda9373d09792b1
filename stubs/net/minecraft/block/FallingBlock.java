// Stand-in for the game's falling block (not the game).
package net.minecraft.block;

/**
 * Nothing falls here, unlike the game.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
