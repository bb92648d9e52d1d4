/*
 * Draws CrashDoorOpenDisplayItem as a GeckoLib item model, drawn with a render type built from the
 * model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.CrashDoorOpenDisplayItem;
import net.mcreator.playtime.block.model.CrashDoorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrashDoorOpenDisplayItemRenderer extends GeoItemRenderer<CrashDoorOpenDisplayItem> {
	/**
	 * GeckoLib keeps this CrashDoorOpenDisplayModel and asks it for geometry and the texture
	 * location when drawing.
	 */
	public CrashDoorOpenDisplayItemRenderer() {
		super(new CrashDoorOpenDisplayModel());
	}

	/**
	 * RenderType.m_110473_ gets getTextureLocation(animatable), so the texture, buffer and tick
	 * arguments leave the returned type unchanged.
	 */
	@Override
	public RenderType getRenderType(CrashDoorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
