/*
 * Second black cassette, with the same properties and the same single tooltip hint as the other
 * cassettes.
 */
package net.mcreator.playtime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlackCassette2Item extends Item {
	public BlackCassette2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base entries; the Russian line asks the player to put the cassette into
		// the TV.
		list.add(Component.m_237113_("вставьте кассету в телевизор"));
	}
}
