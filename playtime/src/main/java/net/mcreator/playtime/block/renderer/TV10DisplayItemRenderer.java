/*
 * Renders the TV10DisplayItem item with GeckoLib's GeoItemRenderer, and each renderer instance
 * builds its own TV10DisplayModel in the constructor.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.TV10DisplayItem;
import net.mcreator.playtime.block.model.TV10DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TV10DisplayItemRenderer extends GeoItemRenderer<TV10DisplayItem> {
	public TV10DisplayItemRenderer() {
		super(new TV10DisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this item, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TV10DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
