/*
 * GeckoLib item renderer for BlueHandBlasterItem, whose constructor creates the
 * BlueHandBlasterItemModel that names its files.
 */
package net.mcreator.playtime.item.renderer;

import net.mcreator.playtime.item.BlueHandBlasterItem;
import net.mcreator.playtime.item.model.BlueHandBlasterItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueHandBlasterItemRenderer extends GeoItemRenderer<BlueHandBlasterItem> {
	public BlueHandBlasterItemRenderer() {
		super(new BlueHandBlasterItemModel());
	}

	/**
	 * The texture parameter is not used; the texture comes from getTextureLocation for the
	 * animatable and is handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BlueHandBlasterItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
