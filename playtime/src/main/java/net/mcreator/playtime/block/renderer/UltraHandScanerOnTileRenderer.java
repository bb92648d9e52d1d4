/*
 * Draws UltraHandScanerOnTileEntity block entities with GeckoLib's GeoBlockRenderer, and each
 * renderer builds its own UltraHandScanerOnBlockModel in the constructor to supply geometry and
 * texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.UltraHandScanerOnTileEntity;
import net.mcreator.playtime.block.model.UltraHandScanerOnBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UltraHandScanerOnTileRenderer extends GeoBlockRenderer<UltraHandScanerOnTileEntity> {
	public UltraHandScanerOnTileRenderer() {
		super(new UltraHandScanerOnBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this block entity, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(UltraHandScanerOnTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
