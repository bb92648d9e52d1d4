/*
 * Gives each DogDayEntity fixed GeckoLib animation and geometry files under "playtime" and a
 * per-instance texture.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.DogDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DogDayModel extends GeoModel<DogDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(DogDayEntity entity) {
		return new ResourceLocation("playtime", "animations/dogday.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogDayEntity entity) {
		return new ResourceLocation("playtime", "geo/dogday.geo.json");
	}

	/**
	 * Rebuilt on each call from getTexture, so "abc" resolves to
	 * playtime:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DogDayEntity entity) {
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
