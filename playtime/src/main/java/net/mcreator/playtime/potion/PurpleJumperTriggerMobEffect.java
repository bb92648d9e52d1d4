/*
 * Neutral effect whose m_6742_ passes only the entity's level and the entity to
 * PurpleJumperTriggerActiveTickConditionProcedure, and whose m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.playtime.potion;

import net.mcreator.playtime.procedures.PurpleJumperTriggerActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PurpleJumperTriggerMobEffect extends MobEffect {
	public PurpleJumperTriggerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092340);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PurpleJumperTriggerActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
