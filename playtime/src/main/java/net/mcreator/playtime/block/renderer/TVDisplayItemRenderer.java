/*
 * Renders the TVDisplayItem item with GeckoLib's GeoItemRenderer, and each renderer instance
 * builds its own TVDisplayModel in the constructor.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.TVDisplayItem;
import net.mcreator.playtime.block.model.TVDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TVDisplayItemRenderer extends GeoItemRenderer<TVDisplayItem> {
	public TVDisplayItemRenderer() {
		super(new TVDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this item, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TVDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
