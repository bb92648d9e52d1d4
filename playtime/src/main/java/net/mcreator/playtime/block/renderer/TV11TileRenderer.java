/*
 * Renders TV11TileEntity blocks with GeckoLib's block renderer, backed by a new TV11BlockModel
 * that uses the same tv resources as the item.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.TV11TileEntity;
import net.mcreator.playtime.block.model.TV11BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TV11TileRenderer extends GeoBlockRenderer<TV11TileEntity> {
	public TV11TileRenderer() {
		super(new TV11BlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.m_110473_, so only the animatable
	 * influences the returned render type.
	 */
	@Override
	public RenderType getRenderType(TV11TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
