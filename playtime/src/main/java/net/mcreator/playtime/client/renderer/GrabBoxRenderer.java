/*
 * Draws GrabBoxEntity mobs with GeckoLib's GeoEntityRenderer, passing the vanilla renderer context
 * and a new GrabBoxModel to the base class as the source of geometry and texture.
 */
package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.GrabBoxEntity;
import net.mcreator.playtime.entity.model.GrabBoxModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrabBoxRenderer extends GeoEntityRenderer<GrabBoxEntity> {
	public GrabBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new GrabBoxModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this entity, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(GrabBoxEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
