/*
 * Draws TV10TileEntity block entities with GeckoLib's GeoBlockRenderer, and each renderer builds
 * its own TV10BlockModel in the constructor.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.TV10TileEntity;
import net.mcreator.playtime.block.model.TV10BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TV10TileRenderer extends GeoBlockRenderer<TV10TileEntity> {
	public TV10TileRenderer() {
		super(new TV10BlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this block entity, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TV10TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
