/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.playtime.item;

import net.minecraft.world.item.Item;

public class EnergyRightArmTirggerItem extends Item {
	public EnergyRightArmTirggerItem() {
		super(new Item.Properties());
	}
}
