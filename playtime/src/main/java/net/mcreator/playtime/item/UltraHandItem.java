/*
 * Defines the ultra hand item, passing 1 to m_41487_ with UNCOMMON rarity; its tooltip gets three
 * fixed Russian lines.
 */
package net.mcreator.playtime.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UltraHandItem extends Item {
	public UltraHandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three lines follow super's, in this order. The first two form one sentence split across
		// two entries: "Press SHIFT + X while holding the grab-pack backpack" and "to switch
		// gloves". The third reads "The ULTRA-hand can activate a special block only 5 times."
		list.add(Component.m_237113_("Нажмите SHIFT + X держа в руках рюкзак-хвататель"));
		list.add(Component.m_237113_("чтобы переключать перчатки"));
		list.add(Component.m_237113_("СВЕРХ-рука может активировать специальный блок только 5 раз."));
	}
}
