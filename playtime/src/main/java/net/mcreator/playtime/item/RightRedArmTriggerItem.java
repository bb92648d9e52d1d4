/*
 * Plain item made from default properties, with nothing overridden.
 */
package net.mcreator.playtime.item;

import net.minecraft.world.item.Item;

public class RightRedArmTriggerItem extends Item {
	public RightRedArmTriggerItem() {
		super(new Item.Properties());
	}
}
