// Stand-in for the game's creeper model (not the game): nothing draws.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends SegmentedModel<T> {
}
