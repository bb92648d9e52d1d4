/*
 * GeckoLib item renderer for GrabPackRedItem, whose constructor creates the GrabPackRedItemModel
 * that supplies its asset files.
 */
package net.mcreator.playtime.item.renderer;

import net.mcreator.playtime.item.GrabPackRedItem;
import net.mcreator.playtime.item.model.GrabPackRedItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrabPackRedItemRenderer extends GeoItemRenderer<GrabPackRedItem> {
	public GrabPackRedItemRenderer() {
		super(new GrabPackRedItemModel());
	}

	/**
	 * Looks up the texture via getTextureLocation rather than the texture argument and builds the
	 * render type with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GrabPackRedItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
