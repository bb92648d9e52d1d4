/*
 * Defines the green key card item, passing 16 to m_41487_ with UNCOMMON rarity, and gives it one
 * added tooltip line.
 */
package net.mcreator.playtime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KeyCardGreenItem extends Item {
	public KeyCardGreenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after super's entries. It reads "Pass for activating the green
		// 'pass control'" and is fixed for every stack.
		list.add(Component.m_237113_("Пропуск для активации \"контроль пропуска\" зелёного цвета"));
	}
}
