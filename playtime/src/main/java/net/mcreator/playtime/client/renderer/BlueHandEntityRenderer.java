/*
 * Draws BlueHandEntityEntity mobs with GeckoLib's GeoEntityRenderer, passing the vanilla renderer
 * context and a new BlueHandEntityModel to the base class.
 */
package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.BlueHandEntityEntity;
import net.mcreator.playtime.entity.model.BlueHandEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueHandEntityRenderer extends GeoEntityRenderer<BlueHandEntityEntity> {
	public BlueHandEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueHandEntityModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this entity, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(BlueHandEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
