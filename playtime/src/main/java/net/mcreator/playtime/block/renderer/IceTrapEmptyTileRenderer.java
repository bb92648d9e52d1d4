/*
 * Draws IceTrapEmptyTileEntity blocks with GeckoLib's block renderer, constructed with a new
 * IceTrapEmptyBlockModel.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.IceTrapEmptyTileEntity;
import net.mcreator.playtime.block.model.IceTrapEmptyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IceTrapEmptyTileRenderer extends GeoBlockRenderer<IceTrapEmptyTileEntity> {
	public IceTrapEmptyTileRenderer() {
		super(new IceTrapEmptyBlockModel());
	}

	/**
	 * Wraps getTextureLocation(animatable) in RenderType.m_110473_ to produce the render type. The
	 * texture, bufferSource and partialTick parameters are left unused.
	 */
	@Override
	public RenderType getRenderType(IceTrapEmptyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
