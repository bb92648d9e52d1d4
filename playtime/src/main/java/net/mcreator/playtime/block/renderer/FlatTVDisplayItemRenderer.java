/*
 * Draws FlatTVDisplayItem through GeckoLib, using one model and a render type made from its
 * texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.FlatTVDisplayItem;
import net.mcreator.playtime.block.model.FlatTVDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlatTVDisplayItemRenderer extends GeoItemRenderer<FlatTVDisplayItem> {
	/**
	 * The FlatTVDisplayModel created here is where getTextureLocation looks up the texture used
	 * for the render type.
	 */
	public FlatTVDisplayItemRenderer() {
		super(new FlatTVDisplayModel());
	}

	/**
	 * RenderType.m_110473_ is built from the animatable's texture location; the texture,
	 * bufferSource and partialTick arguments go unread.
	 */
	@Override
	public RenderType getRenderType(FlatTVDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
