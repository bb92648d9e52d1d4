/*
 * Gives GeckoLib the geometry, animation and texture locations for BodiesOfHarleySawyerEntity, all
 * in the playtime namespace. The geometry and animation files are fixed for every instance, while
 * the texture follows each entity's own value.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.BodiesOfHarleySawyerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BodiesOfHarleySawyerModel extends GeoModel<BodiesOfHarleySawyerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BodiesOfHarleySawyerEntity entity) {
		return new ResourceLocation("playtime", "animations/harleybodies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BodiesOfHarleySawyerEntity entity) {
		return new ResourceLocation("playtime", "geo/harleybodies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BodiesOfHarleySawyerEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "skin" gives
		// playtime:textures/entities/skin.png.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}

}
