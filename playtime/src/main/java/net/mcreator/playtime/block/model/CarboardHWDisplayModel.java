/*
 * Returns for CarboardHWDisplayItem the same huggycutout geometry and animation and hwcutout
 * texture as CarboardHWBlockModel, so item and block match.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.CarboardHWDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarboardHWDisplayModel extends GeoModel<CarboardHWDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CarboardHWDisplayItem animatable) {
		// Renaming any of these asset files means changing both this class and
		// CarboardHWBlockModel, which repeat the same paths.
		return new ResourceLocation("playtime", "animations/huggycutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarboardHWDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/huggycutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarboardHWDisplayItem entity) {
		return new ResourceLocation("playtime", "textures/block/hwcutout.png");
	}
}
