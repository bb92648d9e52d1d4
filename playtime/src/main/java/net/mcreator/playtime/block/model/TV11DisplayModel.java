/*
 * Gives TV11DisplayItem the same animation, geometry and texture locations that TV11BlockModel
 * gives the block, so the item form and the placed block draw from identical resources. The item
 * argument is never consulted.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.TV11DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV11DisplayModel extends GeoModel<TV11DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TV11DisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV11DisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/tv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV11DisplayItem entity) {
		return new ResourceLocation("playtime", "textures/block/tvcassete11.png");
	}
}
