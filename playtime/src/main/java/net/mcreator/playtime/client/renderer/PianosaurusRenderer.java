/*
 * Draws the Pianosaurus entity through GeckoLib's GeoEntityRenderer, with each renderer holding
 * its own new PianosaurusModel for geometry, animation and texture lookup.
 */
package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.PianosaurusEntity;
import net.mcreator.playtime.entity.model.PianosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PianosaurusRenderer extends GeoEntityRenderer<PianosaurusEntity> {
	public PianosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new PianosaurusModel());
	}

	@Override
	public RenderType getRenderType(PianosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the texture argument
		// passed in is ignored and the model's texture choice decides what gets bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
