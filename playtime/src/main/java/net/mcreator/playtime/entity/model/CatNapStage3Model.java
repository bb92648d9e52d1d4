/*
 * Points every CatNapStage3Entity at fixed GeckoLib animation and geometry files in the "playtime"
 * namespace, while the texture varies per instance.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.CatNapStage3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatNapStage3Model extends GeoModel<CatNapStage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(CatNapStage3Entity entity) {
		return new ResourceLocation("playtime", "animations/catnapstage3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatNapStage3Entity entity) {
		return new ResourceLocation("playtime", "geo/catnapstage3.geo.json");
	}

	/**
	 * Uses getTexture as read at call time, so "abc" yields playtime:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CatNapStage3Entity entity) {
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
