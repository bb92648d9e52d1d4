/*
 * Gives GeckoLib fixed paths for CarboardMDTileEntity, all three built from the missdelightcutout
 * base name under the "playtime" namespace.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.CarboardMDTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarboardMDBlockModel extends GeoModel<CarboardMDTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarboardMDTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/missdelightcutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarboardMDTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/missdelightcutout.geo.json");
	}

	/**
	 * Ignores the entity passed in; ResourceLocation accepts only lowercase path characters, which
	 * these names keep.
	 */
	@Override
	public ResourceLocation getTextureResource(CarboardMDTileEntity entity) {
		return new ResourceLocation("playtime", "textures/block/missdelightcutout.png");
	}
}
