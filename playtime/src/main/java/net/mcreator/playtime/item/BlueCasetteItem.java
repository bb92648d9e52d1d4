/*
 * Blue cassette item: 1 and Rarity.EPIC go to the properties, plus one Russian tooltip hint.
 */
package net.mcreator.playtime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueCasetteItem extends Item {
	public BlueCasetteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The hint comes after whatever super added to the list and asks the player to put the
		// cassette into the TV.
		list.add(Component.m_237113_("вставьте кассету в телевизор"));
	}
}
