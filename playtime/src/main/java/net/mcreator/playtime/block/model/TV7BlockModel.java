/*
 * GeckoLib model for TV7TileEntity resolving fixed tv_7 geometry, animation and texture for every
 * instance.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.TV7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV7BlockModel extends GeoModel<TV7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TV7TileEntity animatable) {
		return new ResourceLocation("playtime", "animations/tv_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV7TileEntity animatable) {
		return new ResourceLocation("playtime", "geo/tv_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV7TileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_7.png");
	}
}
