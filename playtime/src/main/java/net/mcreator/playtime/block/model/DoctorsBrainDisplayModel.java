/*
 * Names the living brain's animation, geometry and texture for its display item, repeating the
 * paths in DoctorsBrainBlockModel so the item and the block look the same.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.DoctorsBrainDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoctorsBrainDisplayModel extends GeoModel<DoctorsBrainDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(DoctorsBrainDisplayItem animatable) {
      return new ResourceLocation("playtime", "animations/doctorsbrain.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(DoctorsBrainDisplayItem animatable) {
      return new ResourceLocation("playtime", "geo/doctorsbrain.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DoctorsBrainDisplayItem entity) {
      // brainlive.png is the texture that separates this model from the death variant, which uses
      // braindeath.png.
      return new ResourceLocation("playtime", "textures/block/brainlive.png");
   }
}
