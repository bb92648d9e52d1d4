/*
 * Renders each PosterWithGrabpackTileEntity through GeckoLib, drawing a shared block model with a
 * render type derived from its texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.PosterWithGrabpackTileEntity;
import net.mcreator.playtime.block.model.PosterWithGrabpackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PosterWithGrabpackTileRenderer extends GeoBlockRenderer<PosterWithGrabpackTileEntity> {
	/**
	 * This PosterWithGrabpackBlockModel is stored by the base renderer and provides geometry and
	 * texture for every block entity drawn.
	 */
	public PosterWithGrabpackTileRenderer() {
		super(new PosterWithGrabpackBlockModel());
	}

	/**
	 * RenderType.m_110473_ is applied to getTextureLocation(animatable); the texture parameter
	 * passed in is not consulted.
	 */
	@Override
	public RenderType getRenderType(PosterWithGrabpackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
