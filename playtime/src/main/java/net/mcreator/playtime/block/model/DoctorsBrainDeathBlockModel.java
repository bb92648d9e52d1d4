/*
 * Supplies GeckoLib with the dead brain's asset paths, all in the "playtime" namespace and fixed
 * no matter which DoctorsBrainDeathTileEntity is passed in.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.DoctorsBrainDeathTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoctorsBrainDeathBlockModel extends GeoModel<DoctorsBrainDeathTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(DoctorsBrainDeathTileEntity animatable) {
      return new ResourceLocation("playtime", "animations/doctorsbraindeath.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(DoctorsBrainDeathTileEntity animatable) {
      return new ResourceLocation("playtime", "geo/doctorsbraindeath.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DoctorsBrainDeathTileEntity entity) {
      // braindeath.png and the doctorsbraindeath files set this type apart from
      // DoctorsBrainBlockModel, which uses brainlive.png and the doctorsbrain files.
      return new ResourceLocation("playtime", "textures/block/braindeath.png");
   }
}
