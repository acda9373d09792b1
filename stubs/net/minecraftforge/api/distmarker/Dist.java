// Stand-in for the mod loader's side marker (not the real loader).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
