/*
 * Draws PosterWithPoppyDisplayItem as a GeckoLib item model, drawn with a render type made from
 * the model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.PosterWithPoppyDisplayItem;
import net.mcreator.playtime.block.model.PosterWithPoppyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PosterWithPoppyDisplayItemRenderer extends GeoItemRenderer<PosterWithPoppyDisplayItem> {
	/**
	 * GeckoLib holds this PosterWithPoppyDisplayModel and reads geometry and the texture location
	 * from it whenever the item is drawn.
	 */
	public PosterWithPoppyDisplayItemRenderer() {
		super(new PosterWithPoppyDisplayModel());
	}

	/**
	 * The texture is fetched again from the animatable rather than from the argument and given to
	 * RenderType.m_110473_; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(PosterWithPoppyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
