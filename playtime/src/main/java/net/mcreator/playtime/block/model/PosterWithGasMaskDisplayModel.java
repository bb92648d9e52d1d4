/*
 * GeckoLib model for PosterWithGasMaskDisplayItem that reuses the poster_with_gas_mask files of
 * PosterWithGasMaskBlockModel, so the item and the placed poster share one model, animation and
 * texture.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.PosterWithGasMaskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterWithGasMaskDisplayModel extends GeoModel<PosterWithGasMaskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PosterWithGasMaskDisplayItem animatable) {
		return new ResourceLocation("playtime", "animations/poster_with_gas_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterWithGasMaskDisplayItem animatable) {
		return new ResourceLocation("playtime", "geo/poster_with_gas_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterWithGasMaskDisplayItem animatable) {
		return new ResourceLocation("playtime", "textures/block/poster_with_gas_mask.png");
	}
}
