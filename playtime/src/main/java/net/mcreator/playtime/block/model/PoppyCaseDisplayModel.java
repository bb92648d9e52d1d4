/*
 * GeckoLib model for PoppyCaseDisplayItem using the same poppy_case files as PoppyCaseBlockModel,
 * so the item and the placed block match and an asset rename must be made in both classes.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.PoppyCaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyCaseDisplayModel extends GeoModel<PoppyCaseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PoppyCaseDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/poppy_case.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyCaseDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/poppy_case.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyCaseDisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/poppy_case.png");
	}
}
