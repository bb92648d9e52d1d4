/*
 * Draws PoppyCaseEmptyDisplayItem through GeckoLib, pairing one model with a render type made from
 * its texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.PoppyCaseEmptyDisplayItem;
import net.mcreator.playtime.block.model.PoppyCaseEmptyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PoppyCaseEmptyDisplayItemRenderer extends GeoItemRenderer<PoppyCaseEmptyDisplayItem> {
	/**
	 * The PoppyCaseEmptyDisplayModel handed to the base renderer provides geometry and the texture
	 * used by getRenderType.
	 */
	public PoppyCaseEmptyDisplayItemRenderer() {
		super(new PoppyCaseEmptyDisplayModel());
	}

	/**
	 * RenderType.m_110473_ is built from getTextureLocation(animatable); the texture, bufferSource
	 * and partialTick arguments leave it unchanged.
	 */
	@Override
	public RenderType getRenderType(PoppyCaseEmptyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
