/*
 * For a living entity whose level's m_5776_ flag is false, applies MobEffects.f_19612_ at
 * amplifier 1 for only 2 ticks, so the effect lapses unless the collision repeats.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrabBoxPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 1, (false), (false)));
		}
	}
}
