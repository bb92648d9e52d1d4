/*
 * Renders each BigLeverOnTileEntity with GeckoLib, combining a shared block model with a
 * texture-based render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.BigLeverOnTileEntity;
import net.mcreator.playtime.block.model.BigLeverOnBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigLeverOnTileRenderer extends GeoBlockRenderer<BigLeverOnTileEntity> {
	/**
	 * The BigLeverOnBlockModel given to the base renderer supplies geometry and the texture
	 * location for every block entity.
	 */
	public BigLeverOnTileRenderer() {
		super(new BigLeverOnBlockModel());
	}

	/**
	 * The texture argument is not used; RenderType.m_110473_ gets the location from
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(BigLeverOnTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
