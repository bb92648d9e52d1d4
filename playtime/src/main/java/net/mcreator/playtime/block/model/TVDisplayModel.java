/*
 * GeckoLib model for TVDisplayItem sharing the tv resources of TVBlockModel, so a path change must
 * be made in both.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.TVDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TVDisplayModel extends GeoModel<TVDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TVDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/tv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVDisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/tv.png");
	}
}
