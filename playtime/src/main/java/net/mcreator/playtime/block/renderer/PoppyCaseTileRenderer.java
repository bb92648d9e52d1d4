/*
 * Renders each PoppyCaseTileEntity through GeckoLib, drawing one block model with a render type
 * built from its texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.PoppyCaseTileEntity;
import net.mcreator.playtime.block.model.PoppyCaseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PoppyCaseTileRenderer extends GeoBlockRenderer<PoppyCaseTileEntity> {
	/**
	 * One PoppyCaseBlockModel per renderer supplies geometry and the texture location for every
	 * block entity.
	 */
	public PoppyCaseTileRenderer() {
		super(new PoppyCaseBlockModel());
	}

	/**
	 * Only getTextureLocation(animatable) feeds RenderType.m_110473_; the texture, bufferSource
	 * and partialTick parameters are not consulted.
	 */
	@Override
	public RenderType getRenderType(PoppyCaseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
