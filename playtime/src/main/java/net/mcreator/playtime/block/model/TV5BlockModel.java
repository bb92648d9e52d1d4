/*
 * GeckoLib model for TV5TileEntity that always resolves the tv_5 geometry, animation and texture,
 * ignoring its argument.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.TV5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV5BlockModel extends GeoModel<TV5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TV5TileEntity animatable) {
		return new ResourceLocation("playtime", "animations/tv_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV5TileEntity animatable) {
		return new ResourceLocation("playtime", "geo/tv_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV5TileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_5.png");
	}
}
