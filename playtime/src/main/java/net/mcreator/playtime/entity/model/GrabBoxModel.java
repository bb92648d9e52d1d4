/*
 * Gives every GrabBoxEntity the same GeckoLib animation and geometry files under "playtime", with
 * a texture chosen per instance.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.GrabBoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrabBoxModel extends GeoModel<GrabBoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrabBoxEntity entity) {
		return new ResourceLocation("playtime", "animations/grabbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrabBoxEntity entity) {
		return new ResourceLocation("playtime", "geo/grabbox.geo.json");
	}

	/**
	 * Built on each call from entity.getTexture(), so "abc" maps to
	 * playtime:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GrabBoxEntity entity) {
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
