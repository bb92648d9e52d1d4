/*
 * Clears the entity's no-gravity flag, restoring normal falling; null entities are ignored.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.world.entity.Entity;

public class GrabpackBalkLiftEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
