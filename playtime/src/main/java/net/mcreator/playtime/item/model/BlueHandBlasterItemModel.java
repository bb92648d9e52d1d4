/*
 * Points GeckoLib at the animation, geometry and texture files for BlueHandBlasterItem, each as a
 * fixed location in the playtime namespace.
 */
package net.mcreator.playtime.item.model;

import net.mcreator.playtime.item.BlueHandBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandBlasterItemModel extends GeoModel<BlueHandBlasterItem> {
	/**
	 * No getter looks at the animatable it is given, so all BlueHandBlasterItem instances share
	 * the same three files; asset renames must be mirrored here.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlueHandBlasterItem animatable) {
		return new ResourceLocation("playtime", "animations/bluehandblaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueHandBlasterItem animatable) {
		return new ResourceLocation("playtime", "geo/bluehandblaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueHandBlasterItem animatable) {
		return new ResourceLocation("playtime", "textures/item/bluehandblaster.png");
	}
}
