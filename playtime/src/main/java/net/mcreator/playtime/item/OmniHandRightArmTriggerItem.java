/*
 * Plain item made from default properties, with nothing overridden.
 */
package net.mcreator.playtime.item;

import net.minecraft.world.item.Item;

public class OmniHandRightArmTriggerItem extends Item {
	public OmniHandRightArmTriggerItem() {
		super(new Item.Properties());
	}
}
