// Stand-in for Minecraft 1.21.4, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/** Lower priorities run first; this stand-in only keeps the goals. */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}
}
