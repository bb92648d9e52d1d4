/*
 * GeckoLib model for TV8DisplayItem reusing the tv_8 files of TV8BlockModel, so item and block
 * stay in step.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.TV8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV8DisplayModel extends GeoModel<TV8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TV8DisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/tv_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV8DisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/tv_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV8DisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_8.png");
	}
}
