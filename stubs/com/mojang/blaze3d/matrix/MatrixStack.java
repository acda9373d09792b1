// Stand-in for the game's matrix stack (not the game): nothing draws.
package com.mojang.blaze3d.matrix;

/**
 * This stub has no methods, unlike the game's MatrixStack, which pushes and pops transforms.
 */
public class MatrixStack {
}
