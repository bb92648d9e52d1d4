/*
 * Renders each KeyCardScanerRedTileEntity through GeckoLib, pairing one block model with a
 * texture-derived render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.KeyCardScanerRedTileEntity;
import net.mcreator.playtime.block.model.KeyCardScanerRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KeyCardScanerRedTileRenderer extends GeoBlockRenderer<KeyCardScanerRedTileEntity> {
	/**
	 * All KeyCardScanerRedTileEntity instances drawn here share this KeyCardScanerRedBlockModel
	 * for geometry and texture.
	 */
	public KeyCardScanerRedTileRenderer() {
		super(new KeyCardScanerRedBlockModel());
	}

	/**
	 * RenderType.m_110473_ is applied to getTextureLocation(animatable); the other arguments do
	 * not affect which render type is returned.
	 */
	@Override
	public RenderType getRenderType(KeyCardScanerRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
