/*
 * GeckoLib item renderer for GrabPackItem, whose constructor supplies a GrabPackItemModel naming
 * its three asset files.
 */
package net.mcreator.playtime.item.renderer;

import net.mcreator.playtime.item.GrabPackItem;
import net.mcreator.playtime.item.model.GrabPackItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrabPackItemRenderer extends GeoItemRenderer<GrabPackItem> {
	public GrabPackItemRenderer() {
		super(new GrabPackItemModel());
	}

	/**
	 * The texture argument is passed over; getTextureLocation supplies the animatable's texture,
	 * which RenderType.m_110473_ turns into the render type.
	 */
	@Override
	public RenderType getRenderType(GrabPackItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
