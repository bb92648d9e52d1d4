/*
 * Provides PianosaurusEntity's GeckoLib resource locations. Two of them are constants, and the
 * texture is derived from the entity's own texture name.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.PianosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PianosaurusModel extends GeoModel<PianosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PianosaurusEntity entity) {
		return new ResourceLocation("playtime", "animations/pianosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PianosaurusEntity entity) {
		return new ResourceLocation("playtime", "geo/pianosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PianosaurusEntity entity) {
		// The name must match a file under textures/entities. For example, "skin" maps to
		// textures/entities/skin.png in the playtime namespace.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}

}
