/*
 * Renders IceTrapEmptyDisplayItem with GeckoLib, building the item renderer around a new
 * IceTrapEmptyDisplayModel that provides its resource locations.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.IceTrapEmptyDisplayItem;
import net.mcreator.playtime.block.model.IceTrapEmptyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IceTrapEmptyDisplayItemRenderer extends GeoItemRenderer<IceTrapEmptyDisplayItem> {
	public IceTrapEmptyDisplayItemRenderer() {
		super(new IceTrapEmptyDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the given texture as the input to
	 * RenderType.m_110473_, so the result depends only on the animatable.
	 */
	@Override
	public RenderType getRenderType(IceTrapEmptyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
