/*
 * GeckoLib model for TV7NightmareDisplayItem sharing the tv_7_nightmare resources of
 * TV7NightmareBlockModel, so the item and the placed block look and animate alike.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.TV7NightmareDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV7NightmareDisplayModel extends GeoModel<TV7NightmareDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TV7NightmareDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/tv_7_nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TV7NightmareDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/tv_7_nightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TV7NightmareDisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/tv_7_nightmare.png");
	}
}
