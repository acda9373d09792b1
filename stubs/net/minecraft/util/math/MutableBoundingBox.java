// Stand-in for the game's bounding box (not the game): carries nothing.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
