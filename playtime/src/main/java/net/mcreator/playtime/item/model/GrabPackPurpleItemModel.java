/*
 * Gives GeckoLib fixed animation, geometry and texture locations for GrabPackPurpleItem, all under
 * the playtime namespace.
 */
package net.mcreator.playtime.item.model;

import net.mcreator.playtime.item.GrabPackPurpleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrabPackPurpleItemModel extends GeoModel<GrabPackPurpleItem> {
	/**
	 * Each getter ignores the animatable it receives, so all GrabPackPurpleItem instances use the
	 * same three files; renaming grabpackpurple assets means editing each path here.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrabPackPurpleItem animatable) {
		return new ResourceLocation("playtime", "animations/grabpackpurple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrabPackPurpleItem animatable) {
		return new ResourceLocation("playtime", "geo/grabpackpurple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrabPackPurpleItem animatable) {
		return new ResourceLocation("playtime", "textures/item/grabpackpurple.png");
	}
}
