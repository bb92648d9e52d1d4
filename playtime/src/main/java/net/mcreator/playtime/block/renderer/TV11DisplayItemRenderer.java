/*
 * Renders TV11DisplayItem via GeckoLib's item renderer with a new TV11DisplayModel, which points
 * at the tv geometry, the tv animation and the tvcassete11 texture.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.TV11DisplayItem;
import net.mcreator.playtime.block.model.TV11DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TV11DisplayItemRenderer extends GeoItemRenderer<TV11DisplayItem> {
	public TV11DisplayItemRenderer() {
		super(new TV11DisplayModel());
	}

	/**
	 * Builds the result from RenderType.m_110473_ on getTextureLocation(animatable), and the
	 * texture parameter goes unread.
	 */
	@Override
	public RenderType getRenderType(TV11DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
