/*
 * GeckoLib model for OldPlanksDisplayItem returning the same three playtime resources as
 * OldPlanksBlockModel, so the item form and the placed block share one look; renaming an asset
 * means changing both classes.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.OldPlanksDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldPlanksDisplayModel extends GeoModel<OldPlanksDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OldPlanksDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/old_planks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldPlanksDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/old_planks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldPlanksDisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/old_planks.png");
	}
}
