/*
 * Resolves the GeckoLib resources for HarleySawyerEntity. The animation and geometry paths never
 * change, while the texture path is rebuilt from getTexture() on each request.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.HarleySawyerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarleySawyerModel extends GeoModel<HarleySawyerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarleySawyerEntity entity) {
		return new ResourceLocation("playtime", "animations/harleysawyer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarleySawyerEntity entity) {
		return new ResourceLocation("playtime", "geo/harleysawyer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarleySawyerEntity entity) {
		// The entity supplies only the file name, for example "skin". This method adds the rest,
		// giving playtime:textures/entities/skin.png.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}

}
