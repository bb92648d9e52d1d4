/*
 * Renders each CarboardHWTileEntity through GeckoLib, pairing one block model with a texture-based
 * render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.CarboardHWTileEntity;
import net.mcreator.playtime.block.model.CarboardHWBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarboardHWTileRenderer extends GeoBlockRenderer<CarboardHWTileEntity> {
	/**
	 * All CarboardHWTileEntity instances are drawn from this one CarboardHWBlockModel, which also
	 * supplies the texture.
	 */
	public CarboardHWTileRenderer() {
		super(new CarboardHWBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over getTextureLocation(animatable); the incoming
	 * texture parameter is not consulted.
	 */
	@Override
	public RenderType getRenderType(CarboardHWTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
