/*
 * Draws PosterWithPoppyTileEntity block entities with GeckoLib's GeoBlockRenderer, and the
 * constructor gives the base renderer a new PosterWithPoppyBlockModel as its source of geometry
 * and texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.PosterWithPoppyTileEntity;
import net.mcreator.playtime.block.model.PosterWithPoppyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PosterWithPoppyTileRenderer extends GeoBlockRenderer<PosterWithPoppyTileEntity> {
	public PosterWithPoppyTileRenderer() {
		super(new PosterWithPoppyBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ applied to getTextureLocation(animatable), so the
	 * texture the model reports for this block entity decides it, not the texture argument.
	 */
	@Override
	public RenderType getRenderType(PosterWithPoppyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
