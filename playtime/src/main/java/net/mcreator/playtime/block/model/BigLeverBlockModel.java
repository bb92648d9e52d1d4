/*
 * Supplies fixed GeckoLib paths for BigLeverTileEntity's animation, geometry and texture under the
 * "playtime" namespace; the instance argument is never read.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.BigLeverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigLeverBlockModel extends GeoModel<BigLeverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigLeverTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/biglever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigLeverTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/biglever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigLeverTileEntity entity) {
		// BigLeverOnBlockModel reuses this texture over its own bigleveron geometry and animation.
		return new ResourceLocation("playtime", "textures/block/biglever.png");
	}
}
