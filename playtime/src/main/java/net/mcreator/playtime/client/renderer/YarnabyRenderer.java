/*
 * Draws the Yarnaby entity through GeckoLib's GeoEntityRenderer, with each renderer holding its
 * own new YarnabyModel for geometry, animation and texture lookup.
 */
package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.YarnabyEntity;
import net.mcreator.playtime.entity.model.YarnabyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YarnabyRenderer extends GeoEntityRenderer<YarnabyEntity> {
	public YarnabyRenderer(EntityRendererProvider.Context context) {
		super(context, new YarnabyModel());
	}

	@Override
	public RenderType getRenderType(YarnabyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the texture argument is
		// ignored and the model's texture choice decides what gets bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
