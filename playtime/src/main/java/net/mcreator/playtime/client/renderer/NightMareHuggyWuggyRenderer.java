/*
 * Draws the NightMareHuggyWuggy entity through GeckoLib's GeoEntityRenderer, with each renderer
 * holding its own new NightMareHuggyWuggyModel for geometry, animation and texture lookup.
 */
package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.NightMareHuggyWuggyEntity;
import net.mcreator.playtime.entity.model.NightMareHuggyWuggyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightMareHuggyWuggyRenderer extends GeoEntityRenderer<NightMareHuggyWuggyEntity> {
	public NightMareHuggyWuggyRenderer(EntityRendererProvider.Context context) {
		super(context, new NightMareHuggyWuggyModel());
	}

	@Override
	public RenderType getRenderType(NightMareHuggyWuggyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) rather than from the
		// texture parameter, so the model alone decides which image is bound for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
