/*
 * Draws GrabBalkDisplayItem as a GeckoLib item model, with a render type derived from the model's
 * texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.GrabBalkDisplayItem;
import net.mcreator.playtime.block.model.GrabBalkDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrabBalkDisplayItemRenderer extends GeoItemRenderer<GrabBalkDisplayItem> {
	/**
	 * GeckoLib keeps this GrabBalkDisplayModel and reads the geometry and the texture location
	 * from it.
	 */
	public GrabBalkDisplayItemRenderer() {
		super(new GrabBalkDisplayModel());
	}

	/**
	 * Only getTextureLocation(animatable) feeds RenderType.m_110473_; the other arguments have no
	 * effect on the type returned.
	 */
	@Override
	public RenderType getRenderType(GrabBalkDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
