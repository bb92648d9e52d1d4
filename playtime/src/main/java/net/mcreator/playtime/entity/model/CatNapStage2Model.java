/*
 * Points every CatNapStage2Entity at fixed GeckoLib animation and geometry files in the "playtime"
 * namespace, while the texture varies per instance.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.CatNapStage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatNapStage2Model extends GeoModel<CatNapStage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(CatNapStage2Entity entity) {
		return new ResourceLocation("playtime", "animations/catnapstage2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatNapStage2Entity entity) {
		return new ResourceLocation("playtime", "geo/catnapstage2.geo.json");
	}

	/**
	 * getTexture is consulted on each call, so a value of "abc" maps to
	 * playtime:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CatNapStage2Entity entity) {
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
