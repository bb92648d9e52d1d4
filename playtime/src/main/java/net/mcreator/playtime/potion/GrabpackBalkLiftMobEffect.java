/*
 * Neutral effect whose m_6742_ passes the entity's level, the m_20185_, m_20186_ and m_20189_
 * values and the entity to the active-tick procedure, while m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.playtime.potion;

import net.mcreator.playtime.procedures.GrabpackBalkLiftEffectExpiresProcedure;
import net.mcreator.playtime.procedures.GrabpackBalkLiftOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GrabpackBalkLiftMobEffect extends MobEffect {
	public GrabpackBalkLiftMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GrabpackBalkLiftOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * super runs first, so the inherited m_6386_ work finishes before
	 * GrabpackBalkLiftEffectExpiresProcedure receives the entity; the amplifier is not passed on.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GrabpackBalkLiftEffectExpiresProcedure.execute(entity);
	}
}
