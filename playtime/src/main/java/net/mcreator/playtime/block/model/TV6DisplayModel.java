/*
 * GeckoLib model for TV6DisplayItem that reuses the tv_6 files of TV6BlockModel, so item and block
 * match.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.TV6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV6DisplayModel extends GeoModel<TV6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TV6DisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/tv_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV6DisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/tv_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV6DisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_6.png");
	}
}
