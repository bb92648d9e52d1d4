/*
 * Renders each CrashDoorTileEntity through GeckoLib, drawing its block model with a render type
 * built from its texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.CrashDoorTileEntity;
import net.mcreator.playtime.block.model.CrashDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrashDoorTileRenderer extends GeoBlockRenderer<CrashDoorTileEntity> {
	/**
	 * This CrashDoorBlockModel is stored by the base renderer and supplies geometry and the
	 * texture location.
	 */
	public CrashDoorTileRenderer() {
		super(new CrashDoorBlockModel());
	}

	/**
	 * Only getTextureLocation(animatable) reaches RenderType.m_110473_; bufferSource and
	 * partialTick do not change the result.
	 */
	@Override
	public RenderType getRenderType(CrashDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
