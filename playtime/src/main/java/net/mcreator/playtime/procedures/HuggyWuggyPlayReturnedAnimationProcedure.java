/*
 * Picks an animation name for the mob. It returns walkunderblocks when the block three above
 * passes the solidity check and the mob is not in the screamer state, and "empty" otherwise. A
 * null entity yields an empty string.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HuggyWuggyPlayReturnedAnimationProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// solid block three above: crouch-walk under it
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_())).m_60815_())
				&& entity.getPersistentData().m_128471_("screamerhuggy") == false) {
			return "walkunderblocks";
		}
		return "empty";
	}
}
