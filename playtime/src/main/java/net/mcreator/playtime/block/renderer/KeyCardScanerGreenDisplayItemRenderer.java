/*
 * Draws KeyCardScanerGreenDisplayItem through GeckoLib, combining a fixed model with a render type
 * built from its texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.KeyCardScanerGreenDisplayItem;
import net.mcreator.playtime.block.model.KeyCardScanerGreenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KeyCardScanerGreenDisplayItemRenderer extends GeoItemRenderer<KeyCardScanerGreenDisplayItem> {
	/**
	 * The KeyCardScanerGreenDisplayModel passed here is what getTextureLocation consults when
	 * getRenderType builds the render type.
	 */
	public KeyCardScanerGreenDisplayItemRenderer() {
		super(new KeyCardScanerGreenDisplayModel());
	}

	/**
	 * RenderType.m_110473_ gets getTextureLocation(animatable), so the texture, bufferSource and
	 * partialTick arguments have no bearing on the result.
	 */
	@Override
	public RenderType getRenderType(KeyCardScanerGreenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
