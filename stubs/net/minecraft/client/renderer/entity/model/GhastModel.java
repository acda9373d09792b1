// Stand-in for the game's ghast model (not the game): nothing draws.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends SegmentedModel<T> {
}
