/*
 * Maps NightMareHuggyWuggyEntity to its GeckoLib resources: one shared geometry file, one shared
 * animation file and a texture picked from the entity itself.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.NightMareHuggyWuggyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightMareHuggyWuggyModel extends GeoModel<NightMareHuggyWuggyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightMareHuggyWuggyEntity entity) {
		return new ResourceLocation("playtime", "animations/nightmarehuggywuggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightMareHuggyWuggyEntity entity) {
		return new ResourceLocation("playtime", "geo/nightmarehuggywuggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightMareHuggyWuggyEntity entity) {
		// Built fresh on each call from getTexture(); a value of "variant" yields
		// playtime:textures/entities/variant.png, so the returned stem must match a file in that
		// folder.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
