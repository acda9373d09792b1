// Stand-in for the game's shape selection context (not the game).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
