/*
 * GeckoLib model for TV8TileEntity that always returns the tv_8 geometry, animation and texture in
 * the playtime namespace.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.TV8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV8BlockModel extends GeoModel<TV8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TV8TileEntity animatable) {
		return new ResourceLocation("playtime", "animations/tv_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV8TileEntity animatable) {
		return new ResourceLocation("playtime", "geo/tv_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV8TileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_8.png");
	}
}
