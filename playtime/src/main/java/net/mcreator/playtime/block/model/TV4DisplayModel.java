/*
 * GeckoLib model for TV4DisplayItem sharing the tv_4 resources of TV4BlockModel, keeping item and
 * block alike.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.TV4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV4DisplayModel extends GeoModel<TV4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TV4DisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/tv_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV4DisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/tv_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV4DisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_4.png");
	}
}
