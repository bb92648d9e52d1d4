/*
 * GeckoLib model for TV7DisplayItem pointing at the same tv_7 files as TV7BlockModel, so both
 * classes change together.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.TV7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV7DisplayModel extends GeoModel<TV7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TV7DisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/tv_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV7DisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/tv_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV7DisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_7.png");
	}
}
