package net.mcreator.playtime.item.model;

import net.mcreator.playtime.item.GrabPackUltraHandItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GrabPackUltraHandItemModel extends GeoModel<GrabPackUltraHandItem> {
	@Override
	public ResourceLocation getAnimationResource(GrabPackUltraHandItem animatable) {
		return new ResourceLocation("playtime", "animations/grabpackultrahand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrabPackUltraHandItem animatable) {
		return new ResourceLocation("playtime", "geo/grabpackultrahand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrabPackUltraHandItem animatable) {
		return new ResourceLocation("playtime", "textures/item/grabpackultrahand.png");
	}
}
