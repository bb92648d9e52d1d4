/*
 * GeckoLib item renderer for GrabPackEnergyItem, constructed with a new GrabPackEnergyItemModel
 * that supplies its asset locations.
 */
package net.mcreator.playtime.item.renderer;

import net.mcreator.playtime.item.GrabPackEnergyItem;
import net.mcreator.playtime.item.model.GrabPackEnergyItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrabPackEnergyItemRenderer extends GeoItemRenderer<GrabPackEnergyItem> {
	public GrabPackEnergyItemRenderer() {
		super(new GrabPackEnergyItemModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture getTextureLocation gives
	 * for the animatable; the passed texture is not consulted.
	 */
	@Override
	public RenderType getRenderType(GrabPackEnergyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
