// Stand-in for Minecraft's RandomLookAroundGoal: now and then runs for 20 to 40 ticks. The stand-in
// does not turn the mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + mob.m_9236_().m_213780_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
