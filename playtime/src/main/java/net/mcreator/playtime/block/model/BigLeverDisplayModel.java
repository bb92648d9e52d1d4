/*
 * Returns for BigLeverDisplayItem the same three asset paths as BigLeverBlockModel, so the item
 * renders the block's geometry, animation and texture.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.BigLeverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigLeverDisplayModel extends GeoModel<BigLeverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigLeverDisplayItem animatable) {
		// Each method ignores its argument, so every item of this kind plays from this one
		// animation file.
		return new ResourceLocation("playtime", "animations/biglever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigLeverDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/biglever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigLeverDisplayItem entity) {
		return new ResourceLocation("playtime", "textures/block/biglever.png");
	}
}
