/*
 * Draws the MissDelight entity through GeckoLib's GeoEntityRenderer, with each renderer holding
 * its own new MissDelightModel for geometry, animation and texture lookup.
 */
package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.MissDelightEntity;
import net.mcreator.playtime.entity.model.MissDelightModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MissDelightRenderer extends GeoEntityRenderer<MissDelightEntity> {
	public MissDelightRenderer(EntityRendererProvider.Context context) {
		super(context, new MissDelightModel());
	}

	@Override
	public RenderType getRenderType(MissDelightEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the texture argument
		// passed in is ignored and the model's texture choice decides what gets bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
