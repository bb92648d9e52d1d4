/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GrabPackRedItem, each a
 * constant playtime path.
 */
package net.mcreator.playtime.item.model;

import net.mcreator.playtime.item.GrabPackRedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrabPackRedItemModel extends GeoModel<GrabPackRedItem> {
	/**
	 * The animatable argument is ignored, so every GrabPackRedItem shares these three files; a
	 * rename of the grabpackred assets must be copied into all three.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrabPackRedItem animatable) {
		return new ResourceLocation("playtime", "animations/grabpackred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrabPackRedItem animatable) {
		return new ResourceLocation("playtime", "geo/grabpackred.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrabPackRedItem animatable) {
		return new ResourceLocation("playtime", "textures/item/grabpackred.png");
	}
}
