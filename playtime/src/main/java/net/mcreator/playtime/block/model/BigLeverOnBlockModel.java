/*
 * Supplies fixed GeckoLib paths for BigLeverOnTileEntity: its own bigleveron geometry and
 * animation, with the texture shared with BigLeverBlockModel.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.BigLeverOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigLeverOnBlockModel extends GeoModel<BigLeverOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigLeverOnTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/bigleveron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigLeverOnTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/bigleveron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigLeverOnTileEntity entity) {
		// Editing biglever.png changes both lever models, since BigLeverBlockModel returns the
		// same path.
		return new ResourceLocation("playtime", "textures/block/biglever.png");
	}
}
