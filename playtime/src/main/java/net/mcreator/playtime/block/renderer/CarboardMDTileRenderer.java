/*
 * Renders each CarboardMDTileEntity with GeckoLib, drawing one shared block model with a
 * texture-derived render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.CarboardMDTileEntity;
import net.mcreator.playtime.block.model.CarboardMDBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarboardMDTileRenderer extends GeoBlockRenderer<CarboardMDTileEntity> {
	/**
	 * One CarboardMDBlockModel per renderer provides geometry and texture location for every block
	 * entity drawn.
	 */
	public CarboardMDTileRenderer() {
		super(new CarboardMDBlockModel());
	}

	/**
	 * The texture is fetched again from the animatable, not taken from the texture argument, then
	 * passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CarboardMDTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
