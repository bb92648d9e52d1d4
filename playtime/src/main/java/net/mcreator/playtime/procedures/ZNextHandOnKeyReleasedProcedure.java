package net.mcreator.playtime.procedures;

import net.minecraft.world.entity.Entity;

// Clears the persisted next-hand trigger state when the associated key is released.
public class ZNextHandOnKeyReleasedProcedure {
	/**
	 * Clears the flag unconditionally, whether or not the press ever set it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("NextHandTrigger", false);
	}
}
