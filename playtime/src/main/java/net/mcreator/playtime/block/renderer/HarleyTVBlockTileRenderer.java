/*
 * Renders each HarleyTVBlockTileEntity with GeckoLib, pairing one block model with a render type
 * made from its texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.HarleyTVBlockTileEntity;
import net.mcreator.playtime.block.model.HarleyTVBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HarleyTVBlockTileRenderer extends GeoBlockRenderer<HarleyTVBlockTileEntity> {
	/**
	 * This HarleyTVBlockBlockModel is shared by every block entity the renderer draws and provides
	 * their texture location.
	 */
	public HarleyTVBlockTileRenderer() {
		super(new HarleyTVBlockBlockModel());
	}

	/**
	 * The texture parameter is not used; RenderType.m_110473_ receives
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(HarleyTVBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
