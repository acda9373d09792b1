// Stand-in for the game's pressure plate (not the game).
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is dropped here, unlike the game.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
