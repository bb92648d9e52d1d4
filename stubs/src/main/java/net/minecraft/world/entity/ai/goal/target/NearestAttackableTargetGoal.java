// Stand-in for Minecraft's NearestAttackableTargetGoal: makes the nearest live entity of the class,
// within the mob's follow range, its target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches every tick and ignores the see and reach flags; the game checks at random and
		// searches only 4 blocks up and down.
		double range = mob.m_21133_(Attributes.f_22277_);
		T nearest = mob.m_9236_().m_45976_(targetType, mob.m_20191_().m_82400_(range)).stream().filter(e -> e != mob && e.m_6084_())
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(mob.m_20182_()))).orElse(null);
		if (nearest == null)
			return false;
		mob.m_6710_(nearest);
		return true;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}
}
