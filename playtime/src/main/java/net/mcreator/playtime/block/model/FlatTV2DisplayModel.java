/*
 * Resolves the display item's GeckoLib assets to the same inditv geometry, inditv animation and
 * blocktvtex texture that FlatTV2BlockModel gives the placed block.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.FlatTV2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlatTV2DisplayModel extends GeoModel<FlatTV2DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(FlatTV2DisplayItem animatable) {
      // Each getter returns a fresh ResourceLocation and reads nothing from its argument, so all
      // FlatTV2DisplayItem instances share these files.
      return new ResourceLocation("playtime", "animations/inditv.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(FlatTV2DisplayItem animatable) {
      return new ResourceLocation("playtime", "geo/inditv.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(FlatTV2DisplayItem entity) {
      return new ResourceLocation("playtime", "textures/block/blocktvtex.png");
   }
}
