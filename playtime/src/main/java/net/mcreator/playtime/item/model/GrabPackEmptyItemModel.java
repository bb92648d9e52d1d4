/*
 * Gives GeckoLib the animation, geometry and texture locations for GrabPackEmptyItem, each a
 * constant path under the playtime namespace.
 */
package net.mcreator.playtime.item.model;

import net.mcreator.playtime.item.GrabPackEmptyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrabPackEmptyItemModel extends GeoModel<GrabPackEmptyItem> {
	/**
	 * The animatable argument is never read, so every GrabPackEmptyItem uses the same three files;
	 * an asset rename has to be copied into these paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrabPackEmptyItem animatable) {
		return new ResourceLocation("playtime", "animations/grabpackempty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrabPackEmptyItem animatable) {
		return new ResourceLocation("playtime", "geo/grabpackempty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrabPackEmptyItem animatable) {
		return new ResourceLocation("playtime", "textures/item/grabpackempty.png");
	}
}
