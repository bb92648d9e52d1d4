/*
 * GeckoLib item renderer for GrabPackPurpleItem, constructed with its own GrabPackPurpleItemModel
 * for asset paths.
 */
package net.mcreator.playtime.item.renderer;

import net.mcreator.playtime.item.GrabPackPurpleItem;
import net.mcreator.playtime.item.model.GrabPackPurpleItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrabPackPurpleItemRenderer extends GeoItemRenderer<GrabPackPurpleItem> {
	public GrabPackPurpleItemRenderer() {
		super(new GrabPackPurpleItemModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation for the
	 * animatable; the texture argument is not read.
	 */
	@Override
	public RenderType getRenderType(GrabPackPurpleItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
