/*
 * Points GeckoLib at the battery receiver geometry and animation for
 * BatteryReceiverFullTileEntity, returning fixed paths whatever instance is passed.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.BatteryReceiverFullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatteryReceiverFullBlockModel extends GeoModel<BatteryReceiverFullTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BatteryReceiverFullTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/batteryreceiver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatteryReceiverFullTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/batteryreceiver.geo.json");
	}

	/**
	 * Only this texture differs from BatteryReceiverBlockModel, which uses
	 * batteryreceiverempty.png over the same geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(BatteryReceiverFullTileEntity entity) {
		return new ResourceLocation("playtime", "textures/block/batteryreceiver.png");
	}
}
