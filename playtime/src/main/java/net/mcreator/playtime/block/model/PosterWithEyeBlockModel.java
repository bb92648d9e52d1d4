/*
 * Points GeckoLib at the poster geometry and animation and the poster4 texture for every
 * PosterWithEyeTileEntity, ignoring the entity passed to each getter.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.PosterWithEyeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterWithEyeBlockModel extends GeoModel<PosterWithEyeTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(PosterWithEyeTileEntity animatable) {
      return new ResourceLocation("playtime", "animations/poster.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PosterWithEyeTileEntity animatable) {
      return new ResourceLocation("playtime", "geo/poster.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PosterWithEyeTileEntity entity) {
      // The geometry and animation names carry no variant, so this texture path is what selects
      // this poster's image.
      return new ResourceLocation("playtime", "textures/block/poster4.png");
   }
}
