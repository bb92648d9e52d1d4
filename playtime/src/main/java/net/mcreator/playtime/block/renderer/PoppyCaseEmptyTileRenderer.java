/*
 * Renders each PoppyCaseEmptyTileEntity with GeckoLib, combining a shared block model with a
 * texture-derived render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.PoppyCaseEmptyTileEntity;
import net.mcreator.playtime.block.model.PoppyCaseEmptyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PoppyCaseEmptyTileRenderer extends GeoBlockRenderer<PoppyCaseEmptyTileEntity> {
	/**
	 * This PoppyCaseEmptyBlockModel serves all block entities drawn by the renderer and yields
	 * their texture location.
	 */
	public PoppyCaseEmptyTileRenderer() {
		super(new PoppyCaseEmptyBlockModel());
	}

	/**
	 * The texture is looked up again from the animatable rather than taken from the argument, then
	 * passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PoppyCaseEmptyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
