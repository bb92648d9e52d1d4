/*
 * Draws CarboardMDDisplayItem through GeckoLib, using a fixed model and a render type built from
 * its texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.CarboardMDDisplayItem;
import net.mcreator.playtime.block.model.CarboardMDDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CarboardMDDisplayItemRenderer extends GeoItemRenderer<CarboardMDDisplayItem> {
	/**
	 * The CarboardMDDisplayModel stored by the base renderer is where getTextureLocation finds the
	 * texture used below.
	 */
	public CarboardMDDisplayItemRenderer() {
		super(new CarboardMDDisplayModel());
	}

	/**
	 * RenderType.m_110473_ receives getTextureLocation(animatable), so bufferSource and
	 * partialTick have no effect on the returned type.
	 */
	@Override
	public RenderType getRenderType(CarboardMDDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
