/*
 * Draws OldPlanksDisplayItem through GeckoLib, using one model and a render type built from that
 * model's texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.OldPlanksDisplayItem;
import net.mcreator.playtime.block.model.OldPlanksDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OldPlanksDisplayItemRenderer extends GeoItemRenderer<OldPlanksDisplayItem> {
	/**
	 * The OldPlanksDisplayModel stored by the base renderer is where the texture for the render
	 * type is found.
	 */
	public OldPlanksDisplayItemRenderer() {
		super(new OldPlanksDisplayModel());
	}

	/**
	 * getTextureLocation(animatable) alone feeds RenderType.m_110473_, so the texture,
	 * bufferSource and partialTick arguments change nothing.
	 */
	@Override
	public RenderType getRenderType(OldPlanksDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
