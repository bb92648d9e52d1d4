/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for GrabPackEnergyItem,
 * all in the playtime namespace.
 */
package net.mcreator.playtime.item.model;

import net.mcreator.playtime.item.GrabPackEnergyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrabPackEnergyItemModel extends GeoModel<GrabPackEnergyItem> {
	/**
	 * Each getter ignores its animatable, so all GrabPackEnergyItem instances share the same three
	 * files; the base name grabpackenergy must match the asset files under each folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrabPackEnergyItem animatable) {
		return new ResourceLocation("playtime", "animations/grabpackenergy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrabPackEnergyItem animatable) {
		return new ResourceLocation("playtime", "geo/grabpackenergy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrabPackEnergyItem animatable) {
		return new ResourceLocation("playtime", "textures/item/grabpackenergy.png");
	}
}
