/*
 * Renders BatteryReceiverFullDisplayItem as a GeckoLib item model, drawing it with a render type
 * built from the model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.BatteryReceiverFullDisplayItem;
import net.mcreator.playtime.block.model.BatteryReceiverFullDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BatteryReceiverFullDisplayItemRenderer extends GeoItemRenderer<BatteryReceiverFullDisplayItem> {
	/**
	 * The model instance is kept by the GeckoLib base renderer, which reads geometry and the
	 * texture location from it.
	 */
	public BatteryReceiverFullDisplayItemRenderer() {
		super(new BatteryReceiverFullDisplayModel());
	}

	/**
	 * RenderType.m_110473_ receives only getTextureLocation(animatable), so the texture,
	 * bufferSource and partialTick arguments leave the result unchanged.
	 */
	@Override
	public RenderType getRenderType(BatteryReceiverFullDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
