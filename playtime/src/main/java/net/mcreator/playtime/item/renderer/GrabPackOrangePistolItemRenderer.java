/*
 * GeckoLib item renderer for GrabPackOrangePistolItem, built around a fresh
 * GrabPackOrangePistolItemModel that names its geometry, animation and texture.
 */
package net.mcreator.playtime.item.renderer;

import net.mcreator.playtime.item.GrabPackOrangePistolItem;
import net.mcreator.playtime.item.model.GrabPackOrangePistolItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrabPackOrangePistolItemRenderer extends GeoItemRenderer<GrabPackOrangePistolItem> {
	public GrabPackOrangePistolItemRenderer() {
		super(new GrabPackOrangePistolItemModel());
	}

	/**
	 * Ignores the texture parameter, fetching the animatable's texture through getTextureLocation
	 * and passing it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GrabPackOrangePistolItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
