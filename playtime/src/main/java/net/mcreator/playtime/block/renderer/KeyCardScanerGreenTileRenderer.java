/*
 * Renders each KeyCardScanerGreenTileEntity with GeckoLib, drawing a shared block model with a
 * render type derived from its texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.KeyCardScanerGreenTileEntity;
import net.mcreator.playtime.block.model.KeyCardScanerGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KeyCardScanerGreenTileRenderer extends GeoBlockRenderer<KeyCardScanerGreenTileEntity> {
	/**
	 * This KeyCardScanerGreenBlockModel is kept by the base renderer and provides geometry and
	 * texture for every block entity.
	 */
	public KeyCardScanerGreenTileRenderer() {
		super(new KeyCardScanerGreenBlockModel());
	}

	/**
	 * The texture is fetched again from the animatable instead of the texture argument and handed
	 * to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(KeyCardScanerGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
