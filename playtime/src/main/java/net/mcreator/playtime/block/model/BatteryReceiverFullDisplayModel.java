/*
 * Returns fixed GeckoLib asset paths for BatteryReceiverFullDisplayItem, matching
 * BatteryReceiverFullBlockModel file for file so the item shows the same model; no method reads
 * its argument.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.BatteryReceiverFullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatteryReceiverFullDisplayModel extends GeoModel<BatteryReceiverFullDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BatteryReceiverFullDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/batteryreceiver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatteryReceiverFullDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/batteryreceiver.geo.json");
	}

	/**
	 * The full texture; BatteryReceiverDisplayModel pairs the same geometry with
	 * batteryreceiverempty.png instead.
	 */
	@Override
	public ResourceLocation getTextureResource(BatteryReceiverFullDisplayItem entity) {
		return new ResourceLocation("playtime", "textures/block/batteryreceiver.png");
	}
}
