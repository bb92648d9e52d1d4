/*
 * Renders the TV7NightmareDisplayItem item with GeckoLib's GeoItemRenderer, and each renderer
 * instance builds its own TV7NightmareDisplayModel in the constructor to supply geometry and
 * texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.TV7NightmareDisplayItem;
import net.mcreator.playtime.block.model.TV7NightmareDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TV7NightmareDisplayItemRenderer extends GeoItemRenderer<TV7NightmareDisplayItem> {
	public TV7NightmareDisplayItemRenderer() {
		super(new TV7NightmareDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this item, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TV7NightmareDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
