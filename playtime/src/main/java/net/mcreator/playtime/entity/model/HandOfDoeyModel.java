/*
 * Tells GeckoLib where the geometry, animations and texture for HandOfDoeyEntity live. The first
 * two are constant paths, and the third is assembled from the entity's texture name.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.HandOfDoeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandOfDoeyModel extends GeoModel<HandOfDoeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandOfDoeyEntity entity) {
		return new ResourceLocation("playtime", "animations/handdoey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandOfDoeyEntity entity) {
		return new ResourceLocation("playtime", "geo/handdoey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandOfDoeyEntity entity) {
		// Only the bare name comes from the entity. The folder prefix and the .png suffix are
		// added here, so "skin" becomes textures/entities/skin.png.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}

}
