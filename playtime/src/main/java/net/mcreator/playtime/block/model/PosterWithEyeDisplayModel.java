/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * PosterWithEyeDisplayItem, all under the playtime namespace. Every getter ignores its argument,
 * so each instance of the item resolves to the same three resources.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.PosterWithEyeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterWithEyeDisplayModel extends GeoModel<PosterWithEyeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PosterWithEyeDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/poster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterWithEyeDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/poster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterWithEyeDisplayItem entity) {
		return new ResourceLocation("playtime", "textures/block/poster4.png");
	}
}
