/*
 * Maps each KissyMissyEntity to fixed GeckoLib animation and geometry files in the "playtime"
 * namespace, choosing the texture per instance.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.KissyMissyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KissyMissyModel extends GeoModel<KissyMissyEntity> {
	@Override
	public ResourceLocation getAnimationResource(KissyMissyEntity entity) {
		return new ResourceLocation("playtime", "animations/kissymissy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KissyMissyEntity entity) {
		return new ResourceLocation("playtime", "geo/kissymissy.geo.json");
	}

	/**
	 * Reads getTexture at call time, so a value of "abc" resolves to
	 * playtime:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KissyMissyEntity entity) {
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
