/*
 * Points GeckoLib at the fixed geometry and animation files for IceBallonEntity. The texture file
 * is picked from the name the entity reports.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.IceBallonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceBallonModel extends GeoModel<IceBallonEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceBallonEntity entity) {
		return new ResourceLocation("playtime", "animations/iceballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceBallonEntity entity) {
		return new ResourceLocation("playtime", "geo/iceballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceBallonEntity entity) {
		// A getTexture() result of "skin" resolves here to playtime:textures/entities/skin.png.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}

}
