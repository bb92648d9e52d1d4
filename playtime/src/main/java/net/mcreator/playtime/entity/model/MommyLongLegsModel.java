/*
 * Points GeckoLib at the fixed geometry and animation files for MommyLongLegsEntity and at a
 * texture chosen per entity.
 */
package net.mcreator.playtime.entity.model;

import net.mcreator.playtime.entity.MommyLongLegsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MommyLongLegsModel extends GeoModel<MommyLongLegsEntity> {
	@Override
	public ResourceLocation getAnimationResource(MommyLongLegsEntity entity) {
		return new ResourceLocation("playtime", "animations/mommylonglegs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MommyLongLegsEntity entity) {
		return new ResourceLocation("playtime", "geo/mommylonglegs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MommyLongLegsEntity entity) {
		// The entity supplies only the file stem; for example "skin_b" becomes
		// playtime:textures/entities/skin_b.png, so changing getTexture() swaps the skin without
		// touching geometry or animations.
		return new ResourceLocation("playtime", "textures/entities/" + entity.getTexture() + ".png");
	}
}
