/*
 * Draws TV2TileEntity block entities with GeckoLib's GeoBlockRenderer, and each renderer builds
 * its own TV2BlockModel in the constructor.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.TV2TileEntity;
import net.mcreator.playtime.block.model.TV2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TV2TileRenderer extends GeoBlockRenderer<TV2TileEntity> {
	public TV2TileRenderer() {
		super(new TV2BlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this block entity, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TV2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
