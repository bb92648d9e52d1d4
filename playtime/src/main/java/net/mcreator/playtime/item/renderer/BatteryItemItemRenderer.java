/*
 * GeckoLib item renderer for BatteryItemItem, built around a BatteryItemItemModel that supplies
 * its model, animation and texture paths.
 */
package net.mcreator.playtime.item.renderer;

import net.mcreator.playtime.item.BatteryItemItem;
import net.mcreator.playtime.item.model.BatteryItemItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BatteryItemItemRenderer extends GeoItemRenderer<BatteryItemItem> {
	public BatteryItemItemRenderer() {
		super(new BatteryItemItemModel());
	}

	/**
	 * Ignores the texture argument, asks getTextureLocation for the animatable's texture and
	 * builds the render type from it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BatteryItemItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
