/*
 * Renders the UltraHandScanerDisplayItem item with GeckoLib's GeoItemRenderer, and each renderer
 * instance builds its own UltraHandScanerDisplayModel in the constructor to supply geometry and
 * texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.UltraHandScanerDisplayItem;
import net.mcreator.playtime.block.model.UltraHandScanerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UltraHandScanerDisplayItemRenderer extends GeoItemRenderer<UltraHandScanerDisplayItem> {
	public UltraHandScanerDisplayItemRenderer() {
		super(new UltraHandScanerDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this item, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(UltraHandScanerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
