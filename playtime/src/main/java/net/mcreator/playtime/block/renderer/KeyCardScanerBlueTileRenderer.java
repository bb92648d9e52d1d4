/*
 * Renders each KeyCardScanerBlueTileEntity through GeckoLib, pairing a shared block model with a
 * texture-based render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.KeyCardScanerBlueTileEntity;
import net.mcreator.playtime.block.model.KeyCardScanerBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KeyCardScanerBlueTileRenderer extends GeoBlockRenderer<KeyCardScanerBlueTileEntity> {
	/**
	 * One KeyCardScanerBlueBlockModel serves all block entities drawn by this renderer and yields
	 * their texture location.
	 */
	public KeyCardScanerBlueTileRenderer() {
		super(new KeyCardScanerBlueBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over the animatable's texture location; the texture
	 * argument itself is not read.
	 */
	@Override
	public RenderType getRenderType(KeyCardScanerBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
