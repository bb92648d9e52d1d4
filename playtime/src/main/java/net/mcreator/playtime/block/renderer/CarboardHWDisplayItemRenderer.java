/*
 * Draws CarboardHWDisplayItem as a GeckoLib item model, with its render type derived from the
 * model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.CarboardHWDisplayItem;
import net.mcreator.playtime.block.model.CarboardHWDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CarboardHWDisplayItemRenderer extends GeoItemRenderer<CarboardHWDisplayItem> {
	/**
	 * GeckoLib keeps this CarboardHWDisplayModel and reads geometry and the texture location from
	 * it at draw time.
	 */
	public CarboardHWDisplayItemRenderer() {
		super(new CarboardHWDisplayModel());
	}

	/**
	 * Only the animatable's texture location is passed to RenderType.m_110473_, so the texture,
	 * buffer and tick arguments change nothing.
	 */
	@Override
	public RenderType getRenderType(CarboardHWDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
