/*
 * Plain item built from default properties, with no overrides of its own.
 */
package net.mcreator.playtime.item;

import net.minecraft.world.item.Item;

public class WebItem extends Item {
	public WebItem() {
		super(new Item.Properties());
	}
}
