/*
 * Renders each BatteryReceiverTileEntity as a GeckoLib block model, drawn with a render type built
 * from its texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.BatteryReceiverTileEntity;
import net.mcreator.playtime.block.model.BatteryReceiverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BatteryReceiverTileRenderer extends GeoBlockRenderer<BatteryReceiverTileEntity> {
	/**
	 * GeckoLib keeps this BatteryReceiverBlockModel and asks it for geometry and the texture
	 * location on each draw.
	 */
	public BatteryReceiverTileRenderer() {
		super(new BatteryReceiverBlockModel());
	}

	/**
	 * Only the animatable's texture location reaches RenderType.m_110473_; the texture,
	 * bufferSource and partialTick arguments are not read.
	 */
	@Override
	public RenderType getRenderType(BatteryReceiverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
