package net.mcreator.playtime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GasMaskItemItem extends Item {
	public GasMaskItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
