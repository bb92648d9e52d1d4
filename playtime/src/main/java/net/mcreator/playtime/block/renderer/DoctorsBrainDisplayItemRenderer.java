/*
 * Renders DoctorsBrainDisplayItem via GeckoLib's GeoItemRenderer, giving the superclass a new
 * DoctorsBrainDisplayModel as the source of its resources.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.DoctorsBrainDisplayItem;
import net.mcreator.playtime.block.model.DoctorsBrainDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoctorsBrainDisplayItemRenderer extends GeoItemRenderer<DoctorsBrainDisplayItem> {
	public DoctorsBrainDisplayItemRenderer() {
		super(new DoctorsBrainDisplayModel());
	}

	/**
	 * Ignores the incoming texture and asks getTextureLocation(animatable) for it again, then
	 * passes that location to RenderType.m_110473_ to get the render type.
	 */
	@Override
	public RenderType getRenderType(DoctorsBrainDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
