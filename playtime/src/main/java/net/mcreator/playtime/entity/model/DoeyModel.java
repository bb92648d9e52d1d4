/*
 * Gives each DoeyEntity fixed GeckoLib animation and geometry files under "playtime" and a
 * per-instance texture.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.DoeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoeyModel extends GeoModel<DoeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoeyEntity entity) {
		return new ResourceLocation("playtime", "animations/doey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoeyEntity entity) {
		return new ResourceLocation("playtime", "geo/doey.geo.json");
	}

	/**
	 * The path follows getTexture on each call, so "abc" gives playtime:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DoeyEntity entity) {
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
