/*
 * Renders the UltraHandScanerOnDisplayItem item with GeckoLib's GeoItemRenderer, and each renderer
 * instance builds its own UltraHandScanerOnDisplayModel in the constructor to supply geometry and
 * texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.UltraHandScanerOnDisplayItem;
import net.mcreator.playtime.block.model.UltraHandScanerOnDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UltraHandScanerOnDisplayItemRenderer extends GeoItemRenderer<UltraHandScanerOnDisplayItem> {
	public UltraHandScanerOnDisplayItemRenderer() {
		super(new UltraHandScanerOnDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this item, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(UltraHandScanerOnDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
