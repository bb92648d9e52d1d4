/*
 * GeckoLib item renderer for GrabPackEmptyItem, created with its own GrabPackEmptyItemModel as the
 * source of asset paths.
 */
package net.mcreator.playtime.item.renderer;

import net.mcreator.playtime.item.GrabPackEmptyItem;
import net.mcreator.playtime.item.model.GrabPackEmptyItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrabPackEmptyItemRenderer extends GeoItemRenderer<GrabPackEmptyItem> {
	public GrabPackEmptyItemRenderer() {
		super(new GrabPackEmptyItemModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation instead of using the texture argument,
	 * then wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GrabPackEmptyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
