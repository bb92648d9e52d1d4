/*
 * Draws TV3TileEntity block entities with GeckoLib's GeoBlockRenderer, and each renderer builds
 * its own TV3BlockModel in the constructor.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.TV3TileEntity;
import net.mcreator.playtime.block.model.TV3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TV3TileRenderer extends GeoBlockRenderer<TV3TileEntity> {
	public TV3TileRenderer() {
		super(new TV3BlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this block entity, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TV3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
