// Stand-in for the game's vertex builder (not the game): nothing draws.
package com.mojang.blaze3d.vertex;

/**
 * This stub has no methods, unlike the game's IVertexBuilder, which takes vertex data.
 */
public interface IVertexBuilder {
}
