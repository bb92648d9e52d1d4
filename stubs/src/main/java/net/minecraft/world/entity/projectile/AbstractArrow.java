// Stand-in for Minecraft's AbstractArrow. Each tick it flies along its motion (falling 0.05 a tick
// unless it has no gravity); the first living entity on the way other than its owner is hit
// (hurt by base damage times speed, then the arrow is gone), and a solid block stops it there.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is dropped here; the game's arrow stores it and pushes the target on hit.
	 */
	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_();
		for (int step = 1; step <= 8; step++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * step / 8, motion.f_82480_ * step / 8, motion.f_82481_ * step / 8);
			for (LivingEntity target : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82377_(Math.abs(at.f_82479_ - m_20185_()), Math.abs(at.f_82480_ - m_20186_()), Math.abs(at.f_82481_ - m_20189_()))))
				if (target != m_19749_() && target.m_6084_() && target.m_20191_().m_82400_(0.3).m_82381_(new net.minecraft.world.phys.AABB(at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_, at.f_82480_, at.f_82481_).m_82400_(0.01))) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_5790_(new EntityHitResult(target));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && state.m_60734_().f_60444_) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// No air drag here; the game scales an arrow's motion by 0.99 each tick before gravity.
		if (!m_20068_())
			m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		double speed = Math.sqrt(m_20184_().m_82557_(Vec3.f_82478_));
		int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
		Entity owner = m_19749_();
		target.m_6469_(m_9236_().m_269111_().m_269418_(this, owner == null ? this : owner), damage);
		// Discarded even when the hurt fails; the game's arrow bounces back instead.
		m_146870_();
	}
}
