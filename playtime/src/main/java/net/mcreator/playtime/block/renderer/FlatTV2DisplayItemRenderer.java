/*
 * Renders FlatTV2DisplayItem with GeckoLib's item renderer, which holds a new FlatTV2DisplayModel
 * for its resources.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.FlatTV2DisplayItem;
import net.mcreator.playtime.block.model.FlatTV2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlatTV2DisplayItemRenderer extends GeoItemRenderer<FlatTV2DisplayItem> {
	public FlatTV2DisplayItemRenderer() {
		super(new FlatTV2DisplayModel());
	}

	/**
	 * Returns RenderType.m_110473_ for the location from getTextureLocation(animatable). The
	 * texture, bufferSource and partialTick arguments are not read.
	 */
	@Override
	public RenderType getRenderType(FlatTV2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
