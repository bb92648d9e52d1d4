/*
 * Draws the Poppy entity through GeckoLib's GeoEntityRenderer, with each renderer holding its own
 * new PoppyModel for geometry, animation and texture lookup.
 */
package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.PoppyEntity;
import net.mcreator.playtime.entity.model.PoppyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoppyRenderer extends GeoEntityRenderer<PoppyEntity> {
	public PoppyRenderer(EntityRendererProvider.Context context) {
		super(context, new PoppyModel());
	}

	@Override
	public RenderType getRenderType(PoppyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the texture argument is
		// ignored and the model's texture choice decides what gets bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
