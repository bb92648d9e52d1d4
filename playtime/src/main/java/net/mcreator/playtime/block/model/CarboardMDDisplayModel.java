/*
 * Returns for CarboardMDDisplayItem the same missdelightcutout animation, geometry and texture as
 * CarboardMDBlockModel, ignoring which item is passed.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.CarboardMDDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarboardMDDisplayModel extends GeoModel<CarboardMDDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CarboardMDDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/missdelightcutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarboardMDDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/missdelightcutout.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call rather than held in a field; the value is equal
	 * each time, only the object differs.
	 */
	@Override
	public ResourceLocation getTextureResource(CarboardMDDisplayItem entity) {
		return new ResourceLocation("playtime", "textures/block/missdelightcutout.png");
	}
}
