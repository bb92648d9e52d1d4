/*
 * Renders each GrabBalkTileEntity through GeckoLib, drawing a shared block model with a
 * texture-derived render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.GrabBalkTileEntity;
import net.mcreator.playtime.block.model.GrabBalkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrabBalkTileRenderer extends GeoBlockRenderer<GrabBalkTileEntity> {
	/**
	 * One GrabBalkBlockModel per renderer supplies geometry and texture for every block entity
	 * drawn.
	 */
	public GrabBalkTileRenderer() {
		super(new GrabBalkBlockModel());
	}

	/**
	 * RenderType.m_110473_ is applied to getTextureLocation(animatable); the texture, bufferSource
	 * and partialTick parameters are not consulted.
	 */
	@Override
	public RenderType getRenderType(GrabBalkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
