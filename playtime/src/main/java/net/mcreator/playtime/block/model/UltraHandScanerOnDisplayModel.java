/*
 * GeckoLib model for UltraHandScanerOnDisplayItem that returns fixed playtime resources for every
 * instance, ignoring its argument.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.UltraHandScanerOnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltraHandScanerOnDisplayModel extends GeoModel<UltraHandScanerOnDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UltraHandScanerOnDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/scaneromnihand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltraHandScanerOnDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/scaneromnihand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltraHandScanerOnDisplayItem animatable) {
		// The asset names here are scaneromnihand and scaner.png, not the class name, so searching
		// the assets by class name will not find them.
		return new ResourceLocation("playtime", "textures/block/scaner.png");
	}
}
