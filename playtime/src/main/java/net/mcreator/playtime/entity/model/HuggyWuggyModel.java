/*
 * Maps each HuggyWuggyEntity to fixed GeckoLib animation and geometry files in the "playtime"
 * namespace, choosing the texture per instance.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.HuggyWuggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyWuggyModel extends GeoModel<HuggyWuggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuggyWuggyEntity entity) {
		return new ResourceLocation("playtime", "animations/huggywuggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyWuggyEntity entity) {
		return new ResourceLocation("playtime", "geo/huggywuggy.geo.json");
	}

	/**
	 * The current getTexture value is inserted on each call, so "abc" gives
	 * playtime:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HuggyWuggyEntity entity) {
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
