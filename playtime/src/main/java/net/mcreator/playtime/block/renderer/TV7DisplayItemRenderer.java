/*
 * Renders the TV7DisplayItem item with GeckoLib's GeoItemRenderer, and each renderer instance
 * builds its own TV7DisplayModel in the constructor.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.TV7DisplayItem;
import net.mcreator.playtime.block.model.TV7DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TV7DisplayItemRenderer extends GeoItemRenderer<TV7DisplayItem> {
	public TV7DisplayItemRenderer() {
		super(new TV7DisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this item, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TV7DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
