// Stand-in for the game's creeper (not the game): a few of its goals.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// These use the game's priorities, but the game's swell, swim, avoid and walking goals are
		// left out.
		field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0, false));
		field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
		field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
	}
}
