/*
 * Draws CatNapStage2Entity mobs with GeckoLib's GeoEntityRenderer, passing the vanilla renderer
 * context and a new CatNapStage2Model to the base class as the source of geometry and texture.
 */
package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.CatNapStage2Entity;
import net.mcreator.playtime.entity.model.CatNapStage2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatNapStage2Renderer extends GeoEntityRenderer<CatNapStage2Entity> {
	public CatNapStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new CatNapStage2Model());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this entity, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(CatNapStage2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
