/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * MissDelightEntity, all in the playtime namespace.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.MissDelightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MissDelightModel extends GeoModel<MissDelightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MissDelightEntity entity) {
		return new ResourceLocation("playtime", "animations/missdelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissDelightEntity entity) {
		return new ResourceLocation("playtime", "geo/missdelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MissDelightEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "skin_a" resolves to
		// playtime:textures/entities/skin_a.png, with folder and extension added here.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
