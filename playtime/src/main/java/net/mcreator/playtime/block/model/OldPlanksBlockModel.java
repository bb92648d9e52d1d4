/*
 * GeckoLib model for OldPlanksTileEntity that resolves geometry, animation and texture to fixed
 * files in the playtime namespace; the animatable argument is ignored, so every instance shares
 * the same three resources.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.OldPlanksTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldPlanksBlockModel extends GeoModel<OldPlanksTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldPlanksTileEntity animatable) {
		return new ResourceLocation("playtime", "animations/old_planks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldPlanksTileEntity animatable) {
		return new ResourceLocation("playtime", "geo/old_planks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldPlanksTileEntity animatable) {
		return new ResourceLocation("playtime", "textures/block/old_planks.png");
	}
}
