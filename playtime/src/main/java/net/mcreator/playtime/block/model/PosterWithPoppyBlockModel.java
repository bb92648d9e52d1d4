/*
 * GeckoLib model for PosterWithPoppyTileEntity that maps every instance to fixed poster_with_poppy
 * geometry, animation and texture files, ignoring the animatable argument.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.PosterWithPoppyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterWithPoppyBlockModel extends GeoModel<PosterWithPoppyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PosterWithPoppyTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/poster_with_poppy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterWithPoppyTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/poster_with_poppy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterWithPoppyTileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/poster_with_poppy.png");
	}
}
