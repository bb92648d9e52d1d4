/*
 * Picks an animation name from the angry flag in persistent data: "idle" when it is set, "empty"
 * otherwise, and an empty string for a null entity.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.world.entity.Entity;

public class HarleySawyerPlayReturnedAnimationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getPersistentData().m_128471_("angry")) == true) {
			return "idle";
		}
		return "empty";
	}
}
