/*
 * Returns for CrashDoorDisplayItem the same crashdoor animation, geometry and texture as
 * CrashDoorBlockModel, so the item and the placed door share one look.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.CrashDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrashDoorDisplayModel extends GeoModel<CrashDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrashDoorDisplayItem animatable) {
		// Fixed per class: every item of this kind plays from this animation file.
		return new ResourceLocation("playtime", "animations/crashdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrashDoorDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/crashdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrashDoorDisplayItem entity) {
		return new ResourceLocation("playtime", "textures/block/crashdoor.png");
	}
}
