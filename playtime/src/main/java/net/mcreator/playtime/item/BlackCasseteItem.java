/*
 * Cassette item built with 1 and Rarity.EPIC whose tooltip adds one fixed Russian hint.
 */
package net.mcreator.playtime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlackCasseteItem extends Item {
	public BlackCasseteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the super call, so it comes after anything the base class adds; it tells
		// the player to insert the cassette into the TV.
		list.add(Component.m_237113_("вставьте кассету в телевизор"));
	}
}
