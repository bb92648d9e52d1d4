/*
 * Neutral effect whose m_6742_ hands the entity's level, the values of m_20185_, m_20186_ and
 * m_20189_, and the entity to GrabPackEnergyTriggerOnEffectActiveTickProcedure; m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.playtime.potion;

import net.mcreator.playtime.procedures.GrabPackEnergyTriggerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GrabPackEnergyTriggerMobEffect extends MobEffect {
	public GrabPackEnergyTriggerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GrabPackEnergyTriggerOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
