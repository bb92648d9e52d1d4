/*
 * Renders each BatteryReceiverFullTileEntity as a GeckoLib block model, with a render type made
 * from that model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.BatteryReceiverFullTileEntity;
import net.mcreator.playtime.block.model.BatteryReceiverFullBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BatteryReceiverFullTileRenderer extends GeoBlockRenderer<BatteryReceiverFullTileEntity> {
	/**
	 * One BatteryReceiverFullBlockModel serves every block entity this renderer draws, and
	 * supplies its geometry and texture.
	 */
	public BatteryReceiverFullTileRenderer() {
		super(new BatteryReceiverFullBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation(animatable);
	 * bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(BatteryReceiverFullTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
