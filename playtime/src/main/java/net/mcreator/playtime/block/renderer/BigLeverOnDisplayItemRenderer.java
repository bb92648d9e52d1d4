/*
 * Draws BigLeverOnDisplayItem through GeckoLib, using one model and a render type built from that
 * model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.BigLeverOnDisplayItem;
import net.mcreator.playtime.block.model.BigLeverOnDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigLeverOnDisplayItemRenderer extends GeoItemRenderer<BigLeverOnDisplayItem> {
	/**
	 * A single BigLeverOnDisplayModel is created per renderer and provides both geometry and the
	 * texture location.
	 */
	public BigLeverOnDisplayItemRenderer() {
		super(new BigLeverOnDisplayModel());
	}

	/**
	 * The result depends only on getTextureLocation(animatable) passed to RenderType.m_110473_;
	 * bufferSource and partialTick are not used.
	 */
	@Override
	public RenderType getRenderType(BigLeverOnDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
