// Stand-in for the game's iron golem model (not the game): nothing draws.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.passive.IronGolemEntity;

public class IronGolemModel<T extends IronGolemEntity> extends SegmentedModel<T> {
}
