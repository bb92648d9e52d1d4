/*
 * GeckoLib model for PosterWithPoppyDisplayItem that shares the poster_with_poppy files with
 * PosterWithPoppyBlockModel, so item and block look alike and a rename touches both classes.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.PosterWithPoppyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterWithPoppyDisplayModel extends GeoModel<PosterWithPoppyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PosterWithPoppyDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/poster_with_poppy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterWithPoppyDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/poster_with_poppy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterWithPoppyDisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/poster_with_poppy.png");
	}
}
