/*
 * Points GeckoLib at the tv animation and geometry files and the tvcassete11 block texture for
 * TV11TileEntity. The returned locations never depend on the tile entity passed in, so every TV11
 * block resolves to the same resources.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.TV11TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV11BlockModel extends GeoModel<TV11TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TV11TileEntity animatable) {
		return new ResourceLocation("playtime", "animations/tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV11TileEntity animatable) {
		return new ResourceLocation("playtime", "geo/tv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV11TileEntity entity) {
		return new ResourceLocation("playtime", "textures/block/tvcassete11.png");
	}
}
