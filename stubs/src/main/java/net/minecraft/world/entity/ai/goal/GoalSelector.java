// Stand-in for Minecraft's GoalSelector: each tick a running goal whose condition fails stops, a
// stopped goal whose condition holds starts, and the running goals tick. Goals here do not exclude
// one another.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[] { priority, goal });
		goals.sort(Comparator.comparingInt(g -> (Integer) g[0]));
	}

	public void m_25373_() {
		for (Goal goal : new ArrayList<>(running))
			if (!goal.m_8045_())
				running.remove(goal);
		for (Object[] entry : goals) {
			Goal goal = (Goal) entry[1];
			if (!running.contains(goal) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
		}
		for (Goal goal : running)
			goal.m_8037_();
	}

	/** The goals running now. */
	public Set<Goal> running() {
		return running;
	}
}
