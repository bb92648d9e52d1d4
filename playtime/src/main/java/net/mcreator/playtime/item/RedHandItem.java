/*
 * Red glove item built with 1 and Rarity.UNCOMMON, whose tooltip gives the glove-switching hint in
 * two Russian lines.
 */
package net.mcreator.playtime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedHandItem extends Item {
	public RedHandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two list entries give two rows telling the player to press SHIFT + X with the grab
		// pack in hand to switch gloves.
		list.add(Component.m_237113_("Нажмите SHIFT + X держа в руках рюкзак-хвататель"));
		list.add(Component.m_237113_("чтобы переключать перчатки"));
	}
}
