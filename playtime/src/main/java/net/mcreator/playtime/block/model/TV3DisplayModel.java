/*
 * GeckoLib model for TV3DisplayItem that points at the same tv_3 files as TV3BlockModel, so both
 * change together.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.TV3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV3DisplayModel extends GeoModel<TV3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TV3DisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/tv_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV3DisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/tv_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV3DisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_3.png");
	}
}
