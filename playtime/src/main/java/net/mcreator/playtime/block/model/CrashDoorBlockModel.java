/*
 * Supplies fixed GeckoLib paths for CrashDoorTileEntity's crashdoor animation, geometry and
 * texture; no method reads the instance passed in.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.CrashDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrashDoorBlockModel extends GeoModel<CrashDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrashDoorTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/crashdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrashDoorTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/crashdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrashDoorTileEntity entity) {
		// CrashDoorOpenBlockModel reuses this texture with its own crashdooropen geometry and
		// animation.
		return new ResourceLocation("playtime", "textures/block/crashdoor.png");
	}
}
