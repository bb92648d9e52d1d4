/*
 * Renders each CarboardPJTileEntity through GeckoLib, pairing one block model with a texture-based
 * render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.CarboardPJTileEntity;
import net.mcreator.playtime.block.model.CarboardPJBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarboardPJTileRenderer extends GeoBlockRenderer<CarboardPJTileEntity> {
	/**
	 * Every CarboardPJTileEntity drawn here shares this CarboardPJBlockModel, which also yields
	 * the texture location.
	 */
	public CarboardPJTileRenderer() {
		super(new CarboardPJBlockModel());
	}

	/**
	 * RenderType.m_110473_ is applied to getTextureLocation(animatable); the other three arguments
	 * do not influence the result.
	 */
	@Override
	public RenderType getRenderType(CarboardPJTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
