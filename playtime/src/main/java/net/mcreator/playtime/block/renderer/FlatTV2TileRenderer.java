/*
 * Draws FlatTV2TileEntity blocks with GeckoLib's block renderer, built on a new FlatTV2BlockModel.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.FlatTV2TileEntity;
import net.mcreator.playtime.block.model.FlatTV2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlatTV2TileRenderer extends GeoBlockRenderer<FlatTV2TileEntity> {
	public FlatTV2TileRenderer() {
		super(new FlatTV2BlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ of getTextureLocation(animatable), so only the
	 * animatable argument affects the result and the other three parameters go unread.
	 */
	@Override
	public RenderType getRenderType(FlatTV2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
