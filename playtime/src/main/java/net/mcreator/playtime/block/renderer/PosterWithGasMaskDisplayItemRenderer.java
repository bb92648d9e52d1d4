/*
 * Draws PosterWithGasMaskDisplayItem as a GeckoLib item model, drawn with a render type derived
 * from the model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.PosterWithGasMaskDisplayItem;
import net.mcreator.playtime.block.model.PosterWithGasMaskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PosterWithGasMaskDisplayItemRenderer extends GeoItemRenderer<PosterWithGasMaskDisplayItem> {
	/**
	 * GeckoLib keeps this PosterWithGasMaskDisplayModel and asks it for geometry and the texture
	 * location on each draw.
	 */
	public PosterWithGasMaskDisplayItemRenderer() {
		super(new PosterWithGasMaskDisplayModel());
	}

	/**
	 * RenderType.m_110473_ receives the animatable's texture location alone, so bufferSource,
	 * partialTick and the texture argument do not change the result.
	 */
	@Override
	public RenderType getRenderType(PosterWithGasMaskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
