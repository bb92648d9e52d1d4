/*
 * Mirrors BigLeverOnBlockModel for BigLeverOnDisplayItem, returning the same fixed bigleveron
 * geometry and animation and the shared biglever texture, whatever item is passed.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.BigLeverOnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigLeverOnDisplayModel extends GeoModel<BigLeverOnDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigLeverOnDisplayItem animatable) {
		// Kept identical to the block model's path so the item and the placed block animate from
		// one file.
		return new ResourceLocation("playtime", "animations/bigleveron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigLeverOnDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/bigleveron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigLeverOnDisplayItem entity) {
		return new ResourceLocation("playtime", "textures/block/biglever.png");
	}
}
