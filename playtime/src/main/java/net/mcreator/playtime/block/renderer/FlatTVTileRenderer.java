/*
 * Renders each FlatTVTileEntity with GeckoLib, pairing one block model with a texture-based render
 * type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.FlatTVTileEntity;
import net.mcreator.playtime.block.model.FlatTVBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlatTVTileRenderer extends GeoBlockRenderer<FlatTVTileEntity> {
	/**
	 * All FlatTVTileEntity instances drawn here share this FlatTVBlockModel for geometry and
	 * texture location.
	 */
	public FlatTVTileRenderer() {
		super(new FlatTVBlockModel());
	}

	/**
	 * The texture is looked up again from the animatable rather than taken from the argument, then
	 * passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FlatTVTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
