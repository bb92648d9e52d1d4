/*
 * Renders each CrashDoorOpenTileEntity with GeckoLib, pairing a shared block model with a
 * texture-derived render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.CrashDoorOpenTileEntity;
import net.mcreator.playtime.block.model.CrashDoorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrashDoorOpenTileRenderer extends GeoBlockRenderer<CrashDoorOpenTileEntity> {
	/**
	 * One CrashDoorOpenBlockModel serves all block entities this renderer draws and provides their
	 * texture location.
	 */
	public CrashDoorOpenTileRenderer() {
		super(new CrashDoorOpenBlockModel());
	}

	/**
	 * The texture argument is not used; the location comes from getTextureLocation(animatable) and
	 * goes into RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CrashDoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
