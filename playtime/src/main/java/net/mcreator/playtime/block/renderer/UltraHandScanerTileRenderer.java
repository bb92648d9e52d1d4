/*
 * Draws UltraHandScanerTileEntity block entities with GeckoLib's GeoBlockRenderer, and each
 * renderer builds its own UltraHandScanerBlockModel in the constructor to supply geometry and
 * texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.UltraHandScanerTileEntity;
import net.mcreator.playtime.block.model.UltraHandScanerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UltraHandScanerTileRenderer extends GeoBlockRenderer<UltraHandScanerTileEntity> {
	public UltraHandScanerTileRenderer() {
		super(new UltraHandScanerBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this block entity, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(UltraHandScanerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
