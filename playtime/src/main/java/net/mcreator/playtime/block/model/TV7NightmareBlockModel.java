/*
 * GeckoLib model for TV7NightmareTileEntity that maps every instance to fixed tv_7_nightmare
 * geometry, animation and texture, separate from the plain tv_7 files used by TV7BlockModel.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.TV7NightmareTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV7NightmareBlockModel extends GeoModel<TV7NightmareTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TV7NightmareTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/tv_7_nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV7NightmareTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/tv_7_nightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV7NightmareTileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_7_nightmare.png");
	}
}
