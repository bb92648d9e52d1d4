/*
 * Returns the result of m_6060_ on the entity, or false when it is null.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.world.entity.Entity;

public class ConditionForSmilingCrittersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6060_()) {
			return true;
		}
		return false;
	}
}
