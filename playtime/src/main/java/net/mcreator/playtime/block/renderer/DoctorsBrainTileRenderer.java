/*
 * Renders DoctorsBrainTileEntity blocks using GeckoLib, with a new DoctorsBrainBlockModel handed
 * to the block renderer's constructor.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.DoctorsBrainTileEntity;
import net.mcreator.playtime.block.model.DoctorsBrainBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoctorsBrainTileRenderer extends GeoBlockRenderer<DoctorsBrainTileEntity> {
	public DoctorsBrainTileRenderer() {
		super(new DoctorsBrainBlockModel());
	}

	/**
	 * Looks up the texture through getTextureLocation(animatable) instead of using the texture
	 * parameter, and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(DoctorsBrainTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
