/*
 * Draws CrashDoorDisplayItem through GeckoLib, combining one model with a render type derived from
 * its texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.CrashDoorDisplayItem;
import net.mcreator.playtime.block.model.CrashDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrashDoorDisplayItemRenderer extends GeoItemRenderer<CrashDoorDisplayItem> {
	/**
	 * The CrashDoorDisplayModel handed to the base renderer supplies geometry and the texture that
	 * getRenderType uses.
	 */
	public CrashDoorDisplayItemRenderer() {
		super(new CrashDoorDisplayModel());
	}

	/**
	 * The animatable's texture location alone is passed to RenderType.m_110473_; bufferSource and
	 * partialTick are not used.
	 */
	@Override
	public RenderType getRenderType(CrashDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
