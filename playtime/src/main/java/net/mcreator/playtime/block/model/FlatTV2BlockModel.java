/*
 * Maps every FlatTV2TileEntity to one fixed set of GeckoLib assets: the inditv geometry and
 * animation with the blocktvtex texture, whatever entity is passed in.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.FlatTV2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlatTV2BlockModel extends GeoModel<FlatTV2TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(FlatTV2TileEntity animatable) {
      return new ResourceLocation("playtime", "animations/inditv.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(FlatTV2TileEntity animatable) {
      return new ResourceLocation("playtime", "geo/inditv.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(FlatTV2TileEntity entity) {
      // FlatTV2DisplayModel repeats all three of these paths; keep the two in step.
      return new ResourceLocation("playtime", "textures/block/blocktvtex.png");
   }
}
