/*
 * Draws DoctorsBrainDeathTileEntity in the world with GeckoLib's block renderer, backed by a new
 * DoctorsBrainDeathBlockModel created for each renderer instance.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.DoctorsBrainDeathTileEntity;
import net.mcreator.playtime.block.model.DoctorsBrainDeathBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoctorsBrainDeathTileRenderer extends GeoBlockRenderer<DoctorsBrainDeathTileEntity> {
	public DoctorsBrainDeathTileRenderer() {
		super(new DoctorsBrainDeathBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation(animatable),
	 * and the texture parameter handed in is left unread.
	 */
	@Override
	public RenderType getRenderType(DoctorsBrainDeathTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
