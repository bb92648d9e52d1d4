/*
 * Renders PosterWithEyeDisplayItem with GeckoLib, passing a new PosterWithEyeDisplayModel to the
 * item renderer. That model maps the item to the poster geometry and the poster4 texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.PosterWithEyeDisplayItem;
import net.mcreator.playtime.block.model.PosterWithEyeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PosterWithEyeDisplayItemRenderer extends GeoItemRenderer<PosterWithEyeDisplayItem> {
	public PosterWithEyeDisplayItemRenderer() {
		super(new PosterWithEyeDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable), not the texture argument, as the input to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PosterWithEyeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
