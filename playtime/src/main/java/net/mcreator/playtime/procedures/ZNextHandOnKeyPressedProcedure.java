/*
 * A key press sets the NextHandTrigger flag in persistent data when m_6144_ is true and one of six
 * grab pack variants is held. ZNextHandOnKeyReleasedProcedure sets the same flag back to false, so
 * it stays true only between press and release. When m_6144_ is false, the press instead swaps a
 * worn GAS_MASK_HELMET for a GAS_MASK_ITEM.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.init.PlaytimeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

// Sets the next-hand trigger while sneaking with a grab pack, otherwise takes off a worn gas mask and returns it as an item.
public class ZNextHandOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With m_6144_ true but no grab pack held, the press does nothing, and the helmet is never
		// touched in this branch.
		if (entity.m_6144_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ENERGY.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_EMPTY.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_RED.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_PURPLE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get()) {
				entity.getPersistentData().m_128379_("NextHandTrigger", true);
			}
		} else {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GAS_MASK_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					// For players, entry 3 of f_35975_ is overwritten and m_6596_ is called on the
					// inventory; other living entities use m_8061_ on the head slot.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
				// Only players get a GAS_MASK_ITEM back, through Forge's giveItemToPlayer, which
				// drops any part that does not fit the inventory; a non-player entity simply loses
				// the mask.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PlaytimeModItems.GAS_MASK_ITEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
