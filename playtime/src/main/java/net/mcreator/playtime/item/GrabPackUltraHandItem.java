/*
 * Item with no behaviour of its own, whose properties pass 1 to m_41487_ and use epic rarity.
 */
package net.mcreator.playtime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrabPackUltraHandItem extends Item {
	public GrabPackUltraHandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
