/*
 * GeckoLib model for PoppyCaseTileEntity that maps every instance to fixed poppy_case geometry,
 * animation and texture files in the playtime namespace, without reading the animatable it is
 * given.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.PoppyCaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyCaseBlockModel extends GeoModel<PoppyCaseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoppyCaseTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/poppy_case.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyCaseTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/poppy_case.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyCaseTileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/poppy_case.png");
	}
}
