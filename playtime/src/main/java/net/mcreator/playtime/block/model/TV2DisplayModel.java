/*
 * GeckoLib model for TV2DisplayItem reusing the tv_2 files of TV2BlockModel, so the item and the
 * block share one look.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.TV2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV2DisplayModel extends GeoModel<TV2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TV2DisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/tv_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV2DisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/tv_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV2DisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_2.png");
	}
}
