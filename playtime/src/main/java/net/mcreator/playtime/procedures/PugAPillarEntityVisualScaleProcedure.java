package net.mcreator.playtime.procedures;

import net.minecraft.world.entity.Entity;

// Returns the visual scale multiplier for Pug-a-Pillar, shrinking it when the screamerPJ tag is present.
public class PugAPillarEntityVisualScaleProcedure {
	/**
	 * A missing entity gives scale 0. An entity with the screamerPJ flag set gets 0.85, otherwise
	 * 1.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128471_("screamerPJ") == true ? 0.85 : 1;
	}
}
