/*
 * Returns false for a null entity or for a living entity that has the f_19613_ effect, and true
 * for any other entity.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BodiesHSConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))) {
			return false;
		}
		return true;
	}
}
