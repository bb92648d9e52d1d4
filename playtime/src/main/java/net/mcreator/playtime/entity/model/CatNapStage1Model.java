/*
 * Points every CatNapStage1Entity at fixed GeckoLib animation and geometry files in the "playtime"
 * namespace, while the texture varies per instance.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.CatNapStage1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatNapStage1Model extends GeoModel<CatNapStage1Entity> {
	@Override
	public ResourceLocation getAnimationResource(CatNapStage1Entity entity) {
		return new ResourceLocation("playtime", "animations/catnapstage1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatNapStage1Entity entity) {
		return new ResourceLocation("playtime", "geo/catnapstage1.geo.json");
	}

	/**
	 * The name comes from getTexture at call time, so "abc" becomes
	 * playtime:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CatNapStage1Entity entity) {
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
