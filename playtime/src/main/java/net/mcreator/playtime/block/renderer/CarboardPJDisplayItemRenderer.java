/*
 * Draws CarboardPJDisplayItem as a GeckoLib item model, with a render type made from the model's
 * texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.CarboardPJDisplayItem;
import net.mcreator.playtime.block.model.CarboardPJDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CarboardPJDisplayItemRenderer extends GeoItemRenderer<CarboardPJDisplayItem> {
	/**
	 * This CarboardPJDisplayModel is kept by GeckoLib and consulted for geometry and the texture
	 * location.
	 */
	public CarboardPJDisplayItemRenderer() {
		super(new CarboardPJDisplayModel());
	}

	/**
	 * Only getTextureLocation(animatable) feeds RenderType.m_110473_; the texture, bufferSource
	 * and partialTick arguments are not read.
	 */
	@Override
	public RenderType getRenderType(CarboardPJDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
