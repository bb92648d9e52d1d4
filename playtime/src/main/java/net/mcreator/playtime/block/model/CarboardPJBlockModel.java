/*
 * Supplies fixed GeckoLib paths for CarboardPJTileEntity; geometry and animation use the pjcotout
 * base name while the texture file is pjcutout.png.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.CarboardPJTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarboardPJBlockModel extends GeoModel<CarboardPJTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarboardPJTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/pjcotout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarboardPJTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/pjcotout.geo.json");
	}

	/**
	 * Paths are matched against asset files exactly as spelled, so both the pjcotout and pjcutout
	 * names must stay in step with the resources.
	 */
	@Override
	public ResourceLocation getTextureResource(CarboardPJTileEntity entity) {
		return new ResourceLocation("playtime", "textures/block/pjcutout.png");
	}
}
