/*
 * Renders each OldPlanksTileEntity with GeckoLib, drawing one shared block model with a
 * texture-based render type.
 */
package net.mcreator.playtime.block.renderer;

import net.mcreator.playtime.block.entity.OldPlanksTileEntity;
import net.mcreator.playtime.block.model.OldPlanksBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OldPlanksTileRenderer extends GeoBlockRenderer<OldPlanksTileEntity> {
	/**
	 * One OldPlanksBlockModel per renderer supplies geometry and the texture location for every
	 * block entity.
	 */
	public OldPlanksTileRenderer() {
		super(new OldPlanksBlockModel());
	}

	/**
	 * The texture argument is not read; RenderType.m_110473_ receives the location from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(OldPlanksTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
