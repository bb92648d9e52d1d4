/*
 * Renders IceTrapTileEntity blocks via GeckoLib's GeoBlockRenderer, giving it a new
 * IceTrapBlockModel.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.IceTrapTileEntity;
import net.mcreator.playtime.block.model.IceTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IceTrapTileRenderer extends GeoBlockRenderer<IceTrapTileEntity> {
	public IceTrapTileRenderer() {
		super(new IceTrapBlockModel());
	}

	/**
	 * Derives the render type by applying RenderType.m_110473_ to the location that
	 * getTextureLocation(animatable) returns. The texture parameter is never read here.
	 */
	@Override
	public RenderType getRenderType(IceTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
