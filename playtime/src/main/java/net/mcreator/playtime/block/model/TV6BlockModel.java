/*
 * GeckoLib model for TV6TileEntity returning fixed tv_6 geometry, animation and texture in the
 * playtime namespace.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.TV6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV6BlockModel extends GeoModel<TV6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TV6TileEntity animatable) {
		return new ResourceLocation("playtime", "animations/tv_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV6TileEntity animatable) {
		return new ResourceLocation("playtime", "geo/tv_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV6TileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_6.png");
	}
}
