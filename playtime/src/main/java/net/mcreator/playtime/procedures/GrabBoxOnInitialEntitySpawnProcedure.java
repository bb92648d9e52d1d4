/*
 * On first spawn, stores a random whole number from Mth.m_216271_ with bounds 1 and 3 under
 * texture in the entity's persistent data.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GrabBoxOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("texture", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
	}
}
