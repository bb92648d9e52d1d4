/*
 * Renders each PosterWithGasMaskTileEntity with GeckoLib, pairing a shared block model with a
 * texture-based render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.PosterWithGasMaskTileEntity;
import net.mcreator.playtime.block.model.PosterWithGasMaskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PosterWithGasMaskTileRenderer extends GeoBlockRenderer<PosterWithGasMaskTileEntity> {
	/**
	 * All PosterWithGasMaskTileEntity instances drawn here share this PosterWithGasMaskBlockModel
	 * for geometry and texture.
	 */
	public PosterWithGasMaskTileRenderer() {
		super(new PosterWithGasMaskBlockModel());
	}

	/**
	 * The texture argument is not used; the location comes from getTextureLocation(animatable) and
	 * is passed into RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PosterWithGasMaskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
