/*
 * Plain item made from default properties, with nothing overridden.
 */
package net.mcreator.playtime.item;

import net.minecraft.world.item.Item;

public class RightGrabPackArmTriggerBulletItem extends Item {
	public RightGrabPackArmTriggerBulletItem() {
		super(new Item.Properties());
	}
}
