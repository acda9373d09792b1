// Stand-in for the game's item renderer (not the game): nothing draws.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
