/*
 * Draws PosterWithEyeTileEntity blocks with GeckoLib's block renderer, constructed around a new
 * PosterWithEyeBlockModel.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.PosterWithEyeTileEntity;
import net.mcreator.playtime.block.model.PosterWithEyeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PosterWithEyeTileRenderer extends GeoBlockRenderer<PosterWithEyeTileEntity> {
	public PosterWithEyeTileRenderer() {
		super(new PosterWithEyeBlockModel());
	}

	/**
	 * Produces the render type by passing getTextureLocation(animatable) to RenderType.m_110473_.
	 * The supplied texture, buffer source and partial tick are not used.
	 */
	@Override
	public RenderType getRenderType(PosterWithEyeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
