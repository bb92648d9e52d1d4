package net.mcreator.playtime.client.renderer;

import net.mcreator.playtime.entity.PugAPillarEntity;
import net.mcreator.playtime.entity.model.PugAPillarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PugAPillarRenderer extends GeoEntityRenderer<PugAPillarEntity> {
	public PugAPillarRenderer(EntityRendererProvider.Context context) {
		super(context, new PugAPillarModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PugAPillarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
