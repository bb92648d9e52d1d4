/*
 * True only for a non-null entity that is not crouching. The tick procedure sets crouching while
 * the mob is calm and slowed.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.world.entity.Entity;

public class HWLookaroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
