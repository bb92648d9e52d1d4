/*
 * Gives every BoxyBooEntity the same GeckoLib animation and geometry files under "playtime", with
 * a texture chosen per instance.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.BoxyBooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxyBooModel extends GeoModel<BoxyBooEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxyBooEntity entity) {
		return new ResourceLocation("playtime", "animations/boxyboo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxyBooEntity entity) {
		return new ResourceLocation("playtime", "geo/boxyboo.geo.json");
	}

	/**
	 * Built on each call from entity.getTexture(), so "abc" resolves to
	 * playtime:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BoxyBooEntity entity) {
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
