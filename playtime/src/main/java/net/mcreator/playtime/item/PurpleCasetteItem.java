/*
 * Purple cassette item: properties get 1 and Rarity.EPIC, and the tooltip gets one Russian hint.
 */
package net.mcreator.playtime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PurpleCasetteItem extends Item {
	public PurpleCasetteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line follows any lines added by super and asks the player to put the cassette into
		// the TV.
		list.add(Component.m_237113_("вставьте кассету в телевизор"));
	}
}
