package net.mcreator.playtime.procedures;

import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Determines whether an entity should be treated as "Poppy" by checking for both Poppy-related effects.
public class PoppyConditionProcedure {
	/**
	 * Returns true only when the entity is living and has both effects; a missing entity or either
	 * missing effect gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PlaytimeModMobEffects.KISSY_FOR_POPPY.get()) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PlaytimeModMobEffects.MOMMY_FOR_POPPY.get()) : false)) {
			return true;
		}
		return false;
	}
}
