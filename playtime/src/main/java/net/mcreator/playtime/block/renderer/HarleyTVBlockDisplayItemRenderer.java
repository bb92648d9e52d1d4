/*
 * Draws HarleyTVBlockDisplayItem through GeckoLib, combining one model with a render type built
 * from that model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.HarleyTVBlockDisplayItem;
import net.mcreator.playtime.block.model.HarleyTVBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HarleyTVBlockDisplayItemRenderer extends GeoItemRenderer<HarleyTVBlockDisplayItem> {
	/**
	 * The HarleyTVBlockDisplayModel given to the base renderer supplies geometry and the texture
	 * location used below.
	 */
	public HarleyTVBlockDisplayItemRenderer() {
		super(new HarleyTVBlockDisplayModel());
	}

	/**
	 * The animatable's texture location alone goes to RenderType.m_110473_, so bufferSource and
	 * partialTick leave the result unchanged.
	 */
	@Override
	public RenderType getRenderType(HarleyTVBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
