/*
 * Points GeckoLib at the animation, geometry and texture for GrabPackOrangePistolItem, each a
 * constant location in the playtime namespace.
 */
package net.mcreator.playtime.item.model;

import net.mcreator.playtime.item.GrabPackOrangePistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrabPackOrangePistolItemModel extends GeoModel<GrabPackOrangePistolItem> {
	/**
	 * None of the getters consult the animatable, so every GrabPackOrangePistolItem shares the
	 * same three files; the base name grabpackorangepistol must match the asset files in each
	 * folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrabPackOrangePistolItem animatable) {
		return new ResourceLocation("playtime", "animations/grabpackorangepistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrabPackOrangePistolItem animatable) {
		return new ResourceLocation("playtime", "geo/grabpackorangepistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrabPackOrangePistolItem animatable) {
		return new ResourceLocation("playtime", "textures/item/grabpackorangepistol.png");
	}
}
