/*
 * Renders the TV5DisplayItem item with GeckoLib's GeoItemRenderer, and each renderer instance
 * builds its own TV5DisplayModel in the constructor.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.TV5DisplayItem;
import net.mcreator.playtime.block.model.TV5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TV5DisplayItemRenderer extends GeoItemRenderer<TV5DisplayItem> {
	public TV5DisplayItemRenderer() {
		super(new TV5DisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this item, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TV5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
