/*
 * GeckoLib model for PosterWithGasMaskTileEntity resolving geometry, animation and texture to
 * fixed poster_with_gas_mask files in the playtime namespace, the same for every instance.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.PosterWithGasMaskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterWithGasMaskBlockModel extends GeoModel<PosterWithGasMaskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PosterWithGasMaskTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/poster_with_gas_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterWithGasMaskTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/poster_with_gas_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterWithGasMaskTileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/poster_with_gas_mask.png");
	}
}
