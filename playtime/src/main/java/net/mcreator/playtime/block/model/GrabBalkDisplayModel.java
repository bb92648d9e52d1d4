/*
 * Gives the grab balk display item the same grabbalkextra geometry, animation and texture as
 * GrabBalkBlockModel, so the item mirrors the placed block.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.GrabBalkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrabBalkDisplayModel extends GeoModel<GrabBalkDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(GrabBalkDisplayItem animatable) {
      return new ResourceLocation("playtime", "animations/grabbalkextra.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GrabBalkDisplayItem animatable) {
      return new ResourceLocation("playtime", "geo/grabbalkextra.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GrabBalkDisplayItem entity) {
      // Changing a path here without making the matching change in GrabBalkBlockModel makes the
      // item and the block render differently.
      return new ResourceLocation("playtime", "textures/block/grabbalkextra.png");
   }
}
