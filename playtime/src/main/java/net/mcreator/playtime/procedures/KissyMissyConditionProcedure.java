/*
 * True only when the entity's persistent data holds poppycheck as true. A missing key or a null
 * entity gives false.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.world.entity.Entity;

public class KissyMissyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("poppycheck") == true) {
			return true;
		}
		return false;
	}
}
