/*
 * GeckoLib item renderer for BatteryReceiverDisplayItem that draws it with a
 * BatteryReceiverDisplayModel made in the constructor and chooses its own render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.BatteryReceiverDisplayItem;
import net.mcreator.playtime.block.model.BatteryReceiverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BatteryReceiverDisplayItemRenderer extends GeoItemRenderer<BatteryReceiverDisplayItem> {
	public BatteryReceiverDisplayItemRenderer() {
		super(new BatteryReceiverDisplayModel());
	}

	@Override
	public RenderType getRenderType(BatteryReceiverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture via getTextureLocation(animatable),
		// ignoring the texture, bufferSource and partialTick arguments it receives.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
