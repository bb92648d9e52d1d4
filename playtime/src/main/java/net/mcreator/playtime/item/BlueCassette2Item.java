/*
 * Defines a cassette item built with m_41487_(1) and EPIC rarity; its tooltip gets one extra fixed
 * Russian line.
 */
package net.mcreator.playtime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueCassette2Item extends Item {
	public BlueCassette2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after whatever super put in the list. It means "insert the cassette
		// into the TV" and is the same for every stack.
		list.add(Component.m_237113_("вставьте кассету в телевизор"));
	}
}
