/*
 * Gives GeckoLib the asset paths for BatteryReceiverDisplayItem, the same three files the block
 * model uses, so the item and the placed block look alike.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.BatteryReceiverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatteryReceiverDisplayModel extends GeoModel<BatteryReceiverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BatteryReceiverDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/batteryreceiver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatteryReceiverDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/batteryreceiver.geo.json");
	}

	/**
	 * Ignores the item passed in, so every item of this kind uses this one empty texture.
	 */
	@Override
	public ResourceLocation getTextureResource(BatteryReceiverDisplayItem entity) {
		return new ResourceLocation("playtime", "textures/block/batteryreceiverempty.png");
	}
}
