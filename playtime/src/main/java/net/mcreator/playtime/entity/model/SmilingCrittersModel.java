/*
 * Tells GeckoLib which geometry, animation and texture files draw SmilingCrittersEntity; only the
 * texture depends on the entity instance.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.SmilingCrittersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmilingCrittersModel extends GeoModel<SmilingCrittersEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilingCrittersEntity entity) {
		return new ResourceLocation("playtime", "animations/smilingcritters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilingCrittersEntity entity) {
		return new ResourceLocation("playtime", "geo/smilingcritters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilingCrittersEntity entity) {
		// Prefixes the entity's texture stem with textures/entities/ and appends .png, so "blue"
		// maps to playtime:textures/entities/blue.png.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
