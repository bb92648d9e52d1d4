/*
 * Draws the MommyLongLegs entity through GeckoLib's GeoEntityRenderer, with each renderer holding
 * its own new MommyLongLegsModel for geometry, animation and texture lookup.
 */
package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.MommyLongLegsEntity;
import net.mcreator.playtime.entity.model.MommyLongLegsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MommyLongLegsRenderer extends GeoEntityRenderer<MommyLongLegsEntity> {
	public MommyLongLegsRenderer(EntityRendererProvider.Context context) {
		super(context, new MommyLongLegsModel());
	}

	@Override
	public RenderType getRenderType(MommyLongLegsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the texture argument
		// passed in is ignored and the model's texture choice decides what gets bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
