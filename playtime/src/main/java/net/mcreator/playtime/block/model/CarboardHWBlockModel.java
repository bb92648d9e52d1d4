/*
 * Supplies GeckoLib with fixed asset paths for CarboardHWTileEntity; the geometry and animation
 * files are named huggycutout while the texture is hwcutout.png.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.CarboardHWTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarboardHWBlockModel extends GeoModel<CarboardHWTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarboardHWTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/huggycutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarboardHWTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/huggycutout.geo.json");
	}

	/**
	 * The argument is unused, so every block entity of this type shows this single texture.
	 */
	@Override
	public ResourceLocation getTextureResource(CarboardHWTileEntity entity) {
		return new ResourceLocation("playtime", "textures/block/hwcutout.png");
	}
}
