/*
 * Maps every DogDayWithoutLegsEntity to fixed GeckoLib animation and geometry files in the
 * "playtime" namespace, with the texture taken per instance.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.DogDayWithoutLegsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DogDayWithoutLegsModel extends GeoModel<DogDayWithoutLegsEntity> {
	@Override
	public ResourceLocation getAnimationResource(DogDayWithoutLegsEntity entity) {
		return new ResourceLocation("playtime", "animations/dogdaywithoutlegs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogDayWithoutLegsEntity entity) {
		return new ResourceLocation("playtime", "geo/dogdaywithoutlegs.geo.json");
	}

	/**
	 * getTexture is read on every call and inserted as-is, so "abc" becomes
	 * playtime:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DogDayWithoutLegsEntity entity) {
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
