/*
 * Supplies GeckoLib with fixed asset paths in the "playtime" namespace for
 * BatteryReceiverTileEntity; every method ignores its argument, so all instances share one look.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.BatteryReceiverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatteryReceiverBlockModel extends GeoModel<BatteryReceiverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BatteryReceiverTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/batteryreceiver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatteryReceiverTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/batteryreceiver.geo.json");
	}

	/**
	 * The empty texture; the full variant reuses this geometry and animation with
	 * batteryreceiver.png instead.
	 */
	@Override
	public ResourceLocation getTextureResource(BatteryReceiverTileEntity entity) {
		return new ResourceLocation("playtime", "textures/block/batteryreceiverempty.png");
	}
}
