/*
 * Renders the TV2DisplayItem item with GeckoLib's GeoItemRenderer, and each renderer instance
 * builds its own TV2DisplayModel in the constructor.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.TV2DisplayItem;
import net.mcreator.playtime.block.model.TV2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TV2DisplayItemRenderer extends GeoItemRenderer<TV2DisplayItem> {
	public TV2DisplayItemRenderer() {
		super(new TV2DisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this item, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TV2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
