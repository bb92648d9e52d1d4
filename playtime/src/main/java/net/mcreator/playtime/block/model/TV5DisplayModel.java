/*
 * GeckoLib model for TV5DisplayItem using the same tv_5 files as TV5BlockModel, so an asset rename
 * touches both.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.TV5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV5DisplayModel extends GeoModel<TV5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TV5DisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/tv_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV5DisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/tv_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV5DisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_5.png");
	}
}
