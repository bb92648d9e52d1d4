/*
 * Points GeckoLib at the living brain's geometry, animation and texture files; each getter ignores
 * its argument, so every DoctorsBrainTileEntity renders from the same three assets.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.DoctorsBrainTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoctorsBrainBlockModel extends GeoModel<DoctorsBrainTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(DoctorsBrainTileEntity animatable) {
      return new ResourceLocation("playtime", "animations/doctorsbrain.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(DoctorsBrainTileEntity animatable) {
      return new ResourceLocation("playtime", "geo/doctorsbrain.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DoctorsBrainTileEntity entity) {
      // These are the same paths DoctorsBrainDisplayModel uses; change both together, or the item
      // and the placed block will look different.
      return new ResourceLocation("playtime", "textures/block/brainlive.png");
   }
}
