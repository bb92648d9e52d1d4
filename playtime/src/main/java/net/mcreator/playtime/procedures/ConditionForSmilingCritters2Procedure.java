/*
 * Returns true unless the persistent "dogdayhurt" flag is set; a null entity gives false.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.world.entity.Entity;

public class ConditionForSmilingCritters2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("dogdayhurt")) {
			return false;
		}
		return true;
	}
}
