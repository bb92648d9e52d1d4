/*
 * Supplies fixed GeckoLib paths for CrashDoorOpenTileEntity: crashdooropen geometry and animation
 * of its own, with the texture shared with CrashDoorBlockModel.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.CrashDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrashDoorOpenBlockModel extends GeoModel<CrashDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrashDoorOpenTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/crashdooropen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrashDoorOpenTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/crashdooropen.geo.json");
	}

	/**
	 * Changing crashdoor.png alters both door models, since CrashDoorBlockModel returns the same
	 * path.
	 */
	@Override
	public ResourceLocation getTextureResource(CrashDoorOpenTileEntity entity) {
		return new ResourceLocation("playtime", "textures/block/crashdoor.png");
	}
}
