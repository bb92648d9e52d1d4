package net.mcreator.playtime.procedures;

import net.mcreator.playtime.PlaytimeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

// Places a web block one block above the hit position and clears it back to air after 40 ticks.
public class WebProjectileHitsPlayerProcedure {
	/**
	 * The web is placed only if the space above the hit point is air, so existing blocks are never
	 * overwritten.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
			// After 40 ticks the spot is set to air unconditionally, even if the web was already
			// broken and something else now sits there.
			PlaytimeMod.queueServerWork(40, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
