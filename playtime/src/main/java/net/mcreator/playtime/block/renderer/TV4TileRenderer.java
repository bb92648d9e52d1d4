/*
 * Draws TV4TileEntity block entities with GeckoLib's GeoBlockRenderer, and each renderer builds
 * its own TV4BlockModel in the constructor.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.TV4TileEntity;
import net.mcreator.playtime.block.model.TV4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TV4TileRenderer extends GeoBlockRenderer<TV4TileEntity> {
	public TV4TileRenderer() {
		super(new TV4BlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this block entity, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TV4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
