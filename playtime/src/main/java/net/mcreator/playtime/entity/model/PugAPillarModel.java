/*
 * Gives GeckoLib the resource locations for PugAPillarEntity, with geometry and animations fixed
 * and the texture read from each entity.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.PugAPillarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PugAPillarModel extends GeoModel<PugAPillarEntity> {
	@Override
	public ResourceLocation getAnimationResource(PugAPillarEntity entity) {
		return new ResourceLocation("playtime", "animations/pugapillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PugAPillarEntity entity) {
		return new ResourceLocation("playtime", "geo/pugapillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PugAPillarEntity entity) {
		// The path is assembled per call: a getTexture() result of "red" becomes
		// playtime:textures/entities/red.png; no other part of the path varies.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
