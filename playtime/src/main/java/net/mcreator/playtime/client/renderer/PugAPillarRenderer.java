/*
 * Draws the PugAPillar through GeckoLib and rescales it on every render pass by the value
 * PugAPillarEntityVisualScaleProcedure returns for the entity being drawn.
 */
package net.mcreator.playtime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.playtime.entity.PugAPillarEntity;
import net.mcreator.playtime.entity.model.PugAPillarModel;
import net.mcreator.playtime.procedures.PugAPillarEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PugAPillarRenderer extends GeoEntityRenderer<PugAPillarEntity> {
	public PugAPillarRenderer(EntityRendererProvider.Context context) {
		super(context, new PugAPillarModel());
	}

	@Override
	public RenderType getRenderType(PugAPillarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not from the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, PugAPillarEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The procedure's double result is narrowed to float and used for both height and width,
		// so the shape stays proportional; 1.0 keeps the model's own size and 0.5 halves it in
		// both directions.
		float scale = (float) PugAPillarEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The scale fields are assigned before super.preRender so the parent draws with this
		// entity's value; they belong to the renderer, not the entity, so each call overwrites
		// whatever the previous entity left there.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
