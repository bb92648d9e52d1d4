/*
 * Tells GeckoLib where BatteryItemItem's animation, geometry and texture files are; each getter
 * returns one fixed location in the playtime namespace.
 */
package net.mcreator.playtime.item.model;

import net.mcreator.playtime.item.BatteryItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatteryItemItemModel extends GeoModel<BatteryItemItem> {
	/**
	 * The animatable argument is ignored, so every BatteryItemItem shares these three files;
	 * renaming an asset means editing its path here.
	 */
	@Override
	public ResourceLocation getAnimationResource(BatteryItemItem animatable) {
		return new ResourceLocation("playtime", "animations/batteryitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatteryItemItem animatable) {
		return new ResourceLocation("playtime", "geo/batteryitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatteryItemItem animatable) {
		return new ResourceLocation("playtime", "textures/item/batteryitem.png");
	}
}
