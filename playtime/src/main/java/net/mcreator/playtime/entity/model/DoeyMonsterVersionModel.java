/*
 * Maps DoeyMonsterVersionEntity to its GeckoLib resources in the playtime namespace. Every
 * instance shares one geometry file and one animation file, and only the texture path depends on
 * the entity.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.DoeyMonsterVersionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoeyMonsterVersionModel extends GeoModel<DoeyMonsterVersionEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoeyMonsterVersionEntity entity) {
		return new ResourceLocation("playtime", "animations/monsterdoey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoeyMonsterVersionEntity entity) {
		return new ResourceLocation("playtime", "geo/monsterdoey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoeyMonsterVersionEntity entity) {
		// The texture is built at render time from getTexture(). For example, "skin" resolves to
		// textures/entities/skin.png.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}

}
