/*
 * Resolves the geometry, animation and texture locations GeckoLib needs to render PoppyEntity in
 * the playtime namespace.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.PoppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyModel extends GeoModel<PoppyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoppyEntity entity) {
		return new ResourceLocation("playtime", "animations/poppy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyEntity entity) {
		return new ResourceLocation("playtime", "geo/poppy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyEntity entity) {
		// The texture stem comes from the entity, e.g. "alt" gives
		// playtime:textures/entities/alt.png, while the other two files stay the same.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
