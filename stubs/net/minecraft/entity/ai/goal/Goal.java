// Stand-in for the game's AI goal (not the game): goals are held, never run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
