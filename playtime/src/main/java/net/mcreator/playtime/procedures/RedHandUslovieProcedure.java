package net.mcreator.playtime.procedures;

import net.mcreator.playtime.init.PlaytimeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Checks whether the entity is a player carrying the red hand item in its inventory.
public class RedHandUslovieProcedure {
	/**
	 * Only players count; other living entities always give false even if they hold the item.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.RED_HAND.get())) : false)) {
			return true;
		}
		return false;
	}
}
