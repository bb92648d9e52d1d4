/*
 * Summons a NIGHT_MARE_HUGGY_WUGGY one block above the given y (y 64 gives 65), then after a 140
 * delay through PlaytimeMod.queueServerWork calls m_146870_ on it unless it is a Mob whose m_5448_
 * is non-null.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.init.PlaytimeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HuggyWugyNightmareSpawnerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a ServerLevel spawns anything; any other LevelAccessor leaves the method doing
		// nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = PlaytimeModEntities.NIGHT_MARE_HUGGY_WUGGY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				PlaytimeMod.queueServerWork(140, () -> {
					if (!(entityToSpawn instanceof Mob _mob && _mob.m_5448_() != null))
						entityToSpawn.m_146870_();
				});
			}
		}
	}
}
