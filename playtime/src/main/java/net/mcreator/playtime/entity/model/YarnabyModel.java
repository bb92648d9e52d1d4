/*
 * Supplies the GeckoLib geometry, animation and texture locations for YarnabyEntity under the
 * playtime namespace.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.YarnabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YarnabyModel extends GeoModel<YarnabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(YarnabyEntity entity) {
		return new ResourceLocation("playtime", "animations/yarnaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YarnabyEntity entity) {
		return new ResourceLocation("playtime", "geo/yarnaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YarnabyEntity entity) {
		// Each entity picks its own texture by stem; "dark" becomes
		// playtime:textures/entities/dark.png.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
