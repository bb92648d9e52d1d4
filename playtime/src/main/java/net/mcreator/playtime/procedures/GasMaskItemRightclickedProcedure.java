/*
 * On a right-click, equips a fresh gas-mask helmet when the head slot holds the item of
 * Blocks.f_50016_, then takes one gas-mask item from the hand that holds it. Nothing changes when
 * the head slot holds anything else.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.init.PlaytimeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GasMaskItemRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				Entity _ent = entity;
				// Players get the helmet written straight into index 3 of the inventory's f_35975_
				// list, followed by m_6596_ on the inventory; other living entities go through the
				// HEAD equipment slot.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(PlaytimeModItems.GAS_MASK_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PlaytimeModItems.GAS_MASK_HELMET.get()));
					}
				}
			}
			// The main hand is tried first, then the off hand. The replacement is a fresh stack
			// with the count of itemstack minus one, so a count of 1 leaves 0, which ItemStack
			// treats as empty, and any tag on the old stack is not kept.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GAS_MASK_ITEM.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(PlaytimeModItems.GAS_MASK_ITEM.get());
					_setstack.m_41764_(itemstack.m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GAS_MASK_ITEM.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(PlaytimeModItems.GAS_MASK_ITEM.get());
					_setstack.m_41764_(itemstack.m_41613_() - 1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
