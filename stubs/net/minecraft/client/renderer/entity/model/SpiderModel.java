// Stand-in for the game's spider model (not the game): nothing draws.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends SegmentedModel<T> {
}
