/*
 * True when a non-null entity is not crouching and does not have KISSY_MISSY_POTION_EFFECT. A
 * non-living entity counts as lacking the effect.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HWAttackPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6144_() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PlaytimeModMobEffects.KISSY_MISSY_POTION_EFFECT.get()) : false)) {
			return true;
		}
		return false;
	}
}
