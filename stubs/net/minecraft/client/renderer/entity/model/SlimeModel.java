// Stand-in for the game's slime model (not the game): nothing draws.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends SegmentedModel<T> {
	public SlimeModel(int slimeBodyTexOffY) {
	}
}
