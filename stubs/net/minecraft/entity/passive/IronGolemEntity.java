// Stand-in for the game's iron golem (not the game): a few of its goals.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.World;

public class IronGolemEntity extends CreatureEntity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// Only three of the game's golem goals are kept, at the game's priorities.
		field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, true));
		field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
	}
}
