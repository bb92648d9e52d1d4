/*
 * Draws the KissyMissy entity through GeckoLib's GeoEntityRenderer, with each renderer holding its
 * own new KissyMissyModel for geometry, animation and texture lookup.
 */
package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.KissyMissyEntity;
import net.mcreator.playtime.entity.model.KissyMissyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KissyMissyRenderer extends GeoEntityRenderer<KissyMissyEntity> {
	public KissyMissyRenderer(EntityRendererProvider.Context context) {
		super(context, new KissyMissyModel());
	}

	@Override
	public RenderType getRenderType(KissyMissyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the texture argument
		// passed in is ignored and the model's texture choice decides what gets bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
