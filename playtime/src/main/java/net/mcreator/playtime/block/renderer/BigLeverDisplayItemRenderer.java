/*
 * Draws BigLeverDisplayItem through GeckoLib, pairing one model with a render type derived from
 * that model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.BigLeverDisplayItem;
import net.mcreator.playtime.block.model.BigLeverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigLeverDisplayItemRenderer extends GeoItemRenderer<BigLeverDisplayItem> {
	/**
	 * The BigLeverDisplayModel passed here is what getTextureLocation consults when the render
	 * type is built.
	 */
	public BigLeverDisplayItemRenderer() {
		super(new BigLeverDisplayModel());
	}

	/**
	 * The texture is looked up again from the animatable and passed to RenderType.m_110473_; the
	 * other arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(BigLeverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
