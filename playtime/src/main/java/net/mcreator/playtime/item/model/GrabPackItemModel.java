/*
 * Tells GeckoLib where GrabPackItem's animation, geometry and texture files are; each getter
 * returns a single fixed playtime location.
 */
package net.mcreator.playtime.item.model;

import net.mcreator.playtime.item.GrabPackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrabPackItemModel extends GeoModel<GrabPackItem> {
	/**
	 * The animatable argument goes unread, so every GrabPackItem shares these files; renaming
	 * grabpack assets means changing all three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrabPackItem animatable) {
		return new ResourceLocation("playtime", "animations/grabpack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrabPackItem animatable) {
		return new ResourceLocation("playtime", "geo/grabpack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrabPackItem animatable) {
		return new ResourceLocation("playtime", "textures/item/grabpack.png");
	}
}
