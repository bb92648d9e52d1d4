/*
 * Plain item built from default properties, with no overrides of its own.
 */
package net.mcreator.playtime.item;

import net.minecraft.world.item.Item;

public class RightPistolOrangeArmTriggerItem extends Item {
	public RightPistolOrangeArmTriggerItem() {
		super(new Item.Properties());
	}
}
