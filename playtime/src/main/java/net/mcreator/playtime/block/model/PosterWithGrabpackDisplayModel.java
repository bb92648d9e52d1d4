/*
 * GeckoLib model for PosterWithGrabpackDisplayItem returning the same poster_with_grabpack
 * resources as PosterWithGrabpackBlockModel, so the item form matches the block and both classes
 * must change together.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.PosterWithGrabpackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterWithGrabpackDisplayModel extends GeoModel<PosterWithGrabpackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PosterWithGrabpackDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/poster_with_grabpack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterWithGrabpackDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/poster_with_grabpack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterWithGrabpackDisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/poster_with_grabpack.png");
	}
}
