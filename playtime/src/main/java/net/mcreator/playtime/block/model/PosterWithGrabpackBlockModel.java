/*
 * GeckoLib model for PosterWithGrabpackTileEntity that always returns the poster_with_grabpack
 * geometry, animation and texture in the playtime namespace, whichever instance is passed.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.PosterWithGrabpackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterWithGrabpackBlockModel extends GeoModel<PosterWithGrabpackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PosterWithGrabpackTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/poster_with_grabpack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterWithGrabpackTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/poster_with_grabpack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterWithGrabpackTileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/poster_with_grabpack.png");
	}
}
