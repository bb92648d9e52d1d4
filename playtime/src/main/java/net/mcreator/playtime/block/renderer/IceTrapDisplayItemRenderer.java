/*
 * Renders IceTrapDisplayItem through GeckoLib's GeoItemRenderer, supplying a new
 * IceTrapDisplayModel to the superclass.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.IceTrapDisplayItem;
import net.mcreator.playtime.block.model.IceTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IceTrapDisplayItemRenderer extends GeoItemRenderer<IceTrapDisplayItem> {
	public IceTrapDisplayItemRenderer() {
		super(new IceTrapDisplayModel());
	}

	/**
	 * Fetches the texture with getTextureLocation(animatable) and hands it to
	 * RenderType.m_110473_. The texture argument passed in is not consulted.
	 */
	@Override
	public RenderType getRenderType(IceTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
