/*
 * Tells GeckoLib where the grab balk block entity's geometry, animation and texture are; all three
 * use the grabbalkextra base name, each in its own asset folder.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.GrabBalkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrabBalkBlockModel extends GeoModel<GrabBalkTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(GrabBalkTileEntity animatable) {
      // The argument is unused, so every GrabBalkTileEntity plays the same animation file.
      return new ResourceLocation("playtime", "animations/grabbalkextra.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GrabBalkTileEntity animatable) {
      return new ResourceLocation("playtime", "geo/grabbalkextra.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GrabBalkTileEntity entity) {
      return new ResourceLocation("playtime", "textures/block/grabbalkextra.png");
   }
}
