// Stand-in for the game's goal entry (not the game).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.inner = goal;
	}

	public Goal func_220772_j() {
		return inner;
	}

	public int func_75190_h() {
		return priority;
	}
}
