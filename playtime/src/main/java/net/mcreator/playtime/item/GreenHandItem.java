/*
 * Glove item built with 1 and Rarity.UNCOMMON, whose tooltip explains in two Russian lines how to
 * switch gloves.
 */
package net.mcreator.playtime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreenHandItem extends Item {
	public GreenHandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The hint is split over two list entries, so it shows as two rows: press SHIFT + X while
		// holding the grab pack to switch gloves.
		list.add(Component.m_237113_("Нажмите SHIFT + X держа в руках рюкзак-хвататель"));
		list.add(Component.m_237113_("чтобы переключать перчатки"));
	}
}
