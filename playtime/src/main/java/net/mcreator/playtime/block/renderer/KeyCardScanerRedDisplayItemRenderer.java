/*
 * Draws KeyCardScanerRedDisplayItem as a GeckoLib item model, drawn with a render type built from
 * the model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.KeyCardScanerRedDisplayItem;
import net.mcreator.playtime.block.model.KeyCardScanerRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KeyCardScanerRedDisplayItemRenderer extends GeoItemRenderer<KeyCardScanerRedDisplayItem> {
	/**
	 * GeckoLib holds this KeyCardScanerRedDisplayModel and reads geometry and the texture location
	 * from it.
	 */
	public KeyCardScanerRedDisplayItemRenderer() {
		super(new KeyCardScanerRedDisplayModel());
	}

	/**
	 * Only the animatable's texture location is given to RenderType.m_110473_; bufferSource,
	 * partialTick and the texture argument are unused.
	 */
	@Override
	public RenderType getRenderType(KeyCardScanerRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
