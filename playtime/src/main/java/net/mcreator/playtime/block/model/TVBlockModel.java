/*
 * GeckoLib model for TVTileEntity that resolves fixed tv geometry, animation and texture, whatever
 * instance is passed.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.TVTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TVBlockModel extends GeoModel<TVTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TVTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/tv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVTileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/tv.png");
	}
}
