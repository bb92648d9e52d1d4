/*
 * GeckoLib model for CrashDoorOpenDisplayItem that ignores the instance passed in and always
 * resolves the same playtime geometry, animation and texture.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.CrashDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrashDoorOpenDisplayModel extends GeoModel<CrashDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrashDoorOpenDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/crashdooropen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrashDoorOpenDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/crashdooropen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrashDoorOpenDisplayItem animatable) {
		// The texture is crashdoor.png rather than a crashdooropen file, so this model is skinned
		// with the texture that the crashdoor name refers to.
		return new ResourceLocation("playtime", "textures/block/crashdoor.png");
	}
}
