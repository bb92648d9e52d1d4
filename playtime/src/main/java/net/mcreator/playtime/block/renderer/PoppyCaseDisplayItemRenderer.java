/*
 * Draws PoppyCaseDisplayItem as a GeckoLib item model, drawn with a render type derived from the
 * model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.PoppyCaseDisplayItem;
import net.mcreator.playtime.block.model.PoppyCaseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PoppyCaseDisplayItemRenderer extends GeoItemRenderer<PoppyCaseDisplayItem> {
	/**
	 * GeckoLib keeps this PoppyCaseDisplayModel and consults it for geometry and the texture
	 * location.
	 */
	public PoppyCaseDisplayItemRenderer() {
		super(new PoppyCaseDisplayModel());
	}

	/**
	 * Only the animatable's texture location reaches RenderType.m_110473_; bufferSource and
	 * partialTick play no part in the result.
	 */
	@Override
	public RenderType getRenderType(PoppyCaseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
