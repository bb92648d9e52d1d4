/*
 * GeckoLib model for PoppyCaseEmptyDisplayItem that points at the same poppy_case_empty files as
 * PoppyCaseEmptyBlockModel, keeping the item and the block in step; any path change has to be made
 * in both.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.PoppyCaseEmptyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyCaseEmptyDisplayModel extends GeoModel<PoppyCaseEmptyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PoppyCaseEmptyDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/poppy_case_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyCaseEmptyDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/poppy_case_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyCaseEmptyDisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/poppy_case_empty.png");
	}
}
