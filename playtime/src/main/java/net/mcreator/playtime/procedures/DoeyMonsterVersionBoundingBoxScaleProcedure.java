/*
 * Returns a scale factor: 0.2 when the persistent flag "screamerdoey" or "screamerpianosaurus" is
 * set, 1 otherwise, and 0 for a null entity.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.world.entity.Entity;

public class DoeyMonsterVersionBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().m_128471_("screamerdoey") || entity.getPersistentData().m_128471_("screamerpianosaurus")) ? 0.2 : 1;
	}
}
