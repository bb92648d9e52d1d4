/*
 * GeckoLib model for TV3TileEntity returning fixed tv_3 geometry, animation and texture, whatever
 * animatable is passed.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.TV3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV3BlockModel extends GeoModel<TV3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TV3TileEntity animatable) {
		return new ResourceLocation("playtime", "animations/tv_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV3TileEntity animatable) {
		return new ResourceLocation("playtime", "geo/tv_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV3TileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_3.png");
	}
}
