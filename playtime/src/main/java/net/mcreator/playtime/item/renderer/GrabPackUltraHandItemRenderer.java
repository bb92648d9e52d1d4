package net.mcreator.playtime.item.renderer;

import net.mcreator.playtime.item.GrabPackUltraHandItem;
import net.mcreator.playtime.item.model.GrabPackUltraHandItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrabPackUltraHandItemRenderer extends GeoItemRenderer<GrabPackUltraHandItem> {
	public GrabPackUltraHandItemRenderer() {
		super(new GrabPackUltraHandItemModel());
	}

	@Override
	public RenderType getRenderType(GrabPackUltraHandItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
