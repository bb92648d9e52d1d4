/*
 * Draws the HuggyWuggy entity through GeckoLib's GeoEntityRenderer, with each renderer holding its
 * own new HuggyWuggyModel for geometry, animation and texture lookup.
 */
package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.HuggyWuggyEntity;
import net.mcreator.playtime.entity.model.HuggyWuggyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuggyWuggyRenderer extends GeoEntityRenderer<HuggyWuggyEntity> {
	public HuggyWuggyRenderer(EntityRendererProvider.Context context) {
		super(context, new HuggyWuggyModel());
	}

	@Override
	public RenderType getRenderType(HuggyWuggyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the texture argument
		// passed in is ignored and the model's texture choice decides what gets bound.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
