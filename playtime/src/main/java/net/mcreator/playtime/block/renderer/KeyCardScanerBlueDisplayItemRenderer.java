/*
 * Draws KeyCardScanerBlueDisplayItem as a GeckoLib item model, drawn with a render type derived
 * from the model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.KeyCardScanerBlueDisplayItem;
import net.mcreator.playtime.block.model.KeyCardScanerBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KeyCardScanerBlueDisplayItemRenderer extends GeoItemRenderer<KeyCardScanerBlueDisplayItem> {
	/**
	 * GeckoLib stores this KeyCardScanerBlueDisplayModel and asks it for geometry and the texture
	 * location on each draw.
	 */
	public KeyCardScanerBlueDisplayItemRenderer() {
		super(new KeyCardScanerBlueDisplayModel());
	}

	/**
	 * Only getTextureLocation(animatable) reaches RenderType.m_110473_; the texture, bufferSource
	 * and partialTick arguments change nothing here.
	 */
	@Override
	public RenderType getRenderType(KeyCardScanerBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
