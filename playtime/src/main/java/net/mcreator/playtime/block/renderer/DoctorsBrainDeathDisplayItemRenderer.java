/*
 * Draws DoctorsBrainDeathDisplayItem through GeckoLib's item renderer, which is constructed around
 * a fresh DoctorsBrainDeathDisplayModel that supplies its resource paths.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.display.DoctorsBrainDeathDisplayItem;
import net.mcreator.playtime.block.model.DoctorsBrainDeathDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoctorsBrainDeathDisplayItemRenderer extends GeoItemRenderer<DoctorsBrainDeathDisplayItem> {
	public DoctorsBrainDeathDisplayItemRenderer() {
		super(new DoctorsBrainDeathDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.m_110473_. The texture parameter is not
	 * read, so the texture is whatever that lookup returns.
	 */
	@Override
	public RenderType getRenderType(DoctorsBrainDeathDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
