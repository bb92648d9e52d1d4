/*
 * Draws PosterWithGrabpackDisplayItem through GeckoLib, combining a fixed model with a render type
 * built from that model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.PosterWithGrabpackDisplayItem;
import net.mcreator.playtime.block.model.PosterWithGrabpackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PosterWithGrabpackDisplayItemRenderer extends GeoItemRenderer<PosterWithGrabpackDisplayItem> {
	/**
	 * The PosterWithGrabpackDisplayModel given here is what getTextureLocation consults when the
	 * render type below is built.
	 */
	public PosterWithGrabpackDisplayItemRenderer() {
		super(new PosterWithGrabpackDisplayModel());
	}

	/**
	 * Only getTextureLocation(animatable) reaches RenderType.m_110473_; bufferSource, partialTick
	 * and the texture argument have no effect on the returned type.
	 */
	@Override
	public RenderType getRenderType(PosterWithGrabpackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
