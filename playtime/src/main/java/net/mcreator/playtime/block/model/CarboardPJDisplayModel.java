/*
 * Gives CarboardPJDisplayItem the same pjcotout geometry and animation and pjcutout texture as
 * CarboardPJBlockModel, so the item renders like the block.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.CarboardPJDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarboardPJDisplayModel extends GeoModel<CarboardPJDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CarboardPJDisplayItem animatable) {
		// The item argument is never read, so all items of this kind share these three files.
		return new ResourceLocation("playtime", "animations/pjcotout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarboardPJDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/pjcotout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarboardPJDisplayItem entity) {
		return new ResourceLocation("playtime", "textures/block/pjcutout.png");
	}
}
