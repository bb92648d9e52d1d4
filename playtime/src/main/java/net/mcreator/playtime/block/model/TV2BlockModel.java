/*
 * GeckoLib model for TV2TileEntity that resolves fixed tv_2 geometry, animation and texture in the
 * playtime namespace, the same for every instance.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.TV2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV2BlockModel extends GeoModel<TV2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TV2TileEntity animatable) {
		return new ResourceLocation("playtime", "animations/tv_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV2TileEntity animatable) {
		return new ResourceLocation("playtime", "geo/tv_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV2TileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_2.png");
	}
}
