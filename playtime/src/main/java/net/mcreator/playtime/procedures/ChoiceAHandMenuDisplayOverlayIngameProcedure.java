/*
 * Decides whether an overlay shows: it returns true only when the stack from m_21205_ is one of
 * six grab pack items, the entity is a Player whose inventory matches one of four hand items
 * through m_36063_, and m_6144_ is true.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.init.PlaytimeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChoiceAHandMenuDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared through the f_41583_ stack instead, which matches none
		// of the six items. The inventory tests are false for non-players, and m_6144_ is only
		// reached once both groups pass, because && short-circuits.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ENERGY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_EMPTY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_RED.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_PURPLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get())
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.PURPLE_HAND.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.GREEN_HAND.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.RED_HAND.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.ORANGE_HAND.get())) : false)))
				&& entity.m_6144_();
	}
}
