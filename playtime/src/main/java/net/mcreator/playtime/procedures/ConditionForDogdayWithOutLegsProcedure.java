/*
 * Returns the entity's persistent "angry" flag, read through m_128471_, and false for a null
 * entity.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.world.entity.Entity;

public class ConditionForDogdayWithOutLegsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("angry")) {
			return true;
		}
		return false;
	}
}
