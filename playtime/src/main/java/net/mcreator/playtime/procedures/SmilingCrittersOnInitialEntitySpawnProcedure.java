package net.mcreator.playtime.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

// Initializes the SmilingCritters colour-switch value with a random integer between 1 and 3.
public class SmilingCrittersOnInitialEntitySpawnProcedure {
	/**
	 * The random value is stored as a double, not an int; both bounds 1 and 3 are inclusive.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("switchcolourrandom", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
	}
}
