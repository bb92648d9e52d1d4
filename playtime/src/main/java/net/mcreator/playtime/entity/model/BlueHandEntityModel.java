/*
 * Maps each BlueHandEntityEntity to fixed GeckoLib animation and geometry files in the "playtime"
 * namespace, choosing its texture per instance.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.BlueHandEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandEntityModel extends GeoModel<BlueHandEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueHandEntityEntity entity) {
		return new ResourceLocation("playtime", "animations/bluehandentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueHandEntityEntity entity) {
		return new ResourceLocation("playtime", "geo/bluehandentity.geo.json");
	}

	/**
	 * getTexture is read on every call, so a value of "abc" gives
	 * playtime:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueHandEntityEntity entity) {
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
