/*
 * GeckoLib model for TV4TileEntity that maps every instance to the tv_4 geometry, animation and
 * texture in the playtime namespace.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.TV4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV4BlockModel extends GeoModel<TV4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TV4TileEntity animatable) {
		return new ResourceLocation("playtime", "animations/tv_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV4TileEntity animatable) {
		return new ResourceLocation("playtime", "geo/tv_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV4TileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_4.png");
	}
}
