/*
 * GeckoLib model for PoppyCaseEmptyTileEntity that returns fixed poppy_case_empty resources in the
 * playtime namespace for every instance, since the animatable parameter is never read.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.PoppyCaseEmptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyCaseEmptyBlockModel extends GeoModel<PoppyCaseEmptyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoppyCaseEmptyTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/poppy_case_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyCaseEmptyTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/poppy_case_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyCaseEmptyTileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/poppy_case_empty.png");
	}
}
