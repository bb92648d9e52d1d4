/*
 * Returns true only when the entity is a player whose inventory contains a GREEN_HAND item.
 * Non-players and null give false.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.init.PlaytimeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GreenHandUslovieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.GREEN_HAND.get())) : false)) {
			return true;
		}
		return false;
	}
}
