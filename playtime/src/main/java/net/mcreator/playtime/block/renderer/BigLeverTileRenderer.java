/*
 * Renders each BigLeverTileEntity with GeckoLib, drawing its model with a render type built from
 * its texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.BigLeverTileEntity;
import net.mcreator.playtime.block.model.BigLeverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigLeverTileRenderer extends GeoBlockRenderer<BigLeverTileEntity> {
	/**
	 * This BigLeverBlockModel is shared by all BigLeverTileEntity instances that this renderer
	 * draws.
	 */
	public BigLeverTileRenderer() {
		super(new BigLeverBlockModel());
	}

	/**
	 * RenderType.m_110473_ is given the texture from getTextureLocation(animatable); bufferSource
	 * and partialTick do not affect the choice.
	 */
	@Override
	public RenderType getRenderType(BigLeverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
