// Stand-in for the mod loader's play messages (not the real loader).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty, unlike the loader's message, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
