/*
 * Draws TV7NightmareTileEntity block entities with GeckoLib's GeoBlockRenderer, and each renderer
 * builds its own TV7NightmareBlockModel in the constructor to supply geometry and texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.TV7NightmareTileEntity;
import net.mcreator.playtime.block.model.TV7NightmareBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TV7NightmareTileRenderer extends GeoBlockRenderer<TV7NightmareTileEntity> {
	public TV7NightmareTileRenderer() {
		super(new TV7NightmareBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * resolves for this block entity, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(TV7NightmareTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
