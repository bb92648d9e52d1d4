/*
 * Gives GeckoLib the asset paths for the dead brain's display item, using the same animation,
 * geometry and texture that DoctorsBrainDeathBlockModel uses for the placed block.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.DoctorsBrainDeathDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoctorsBrainDeathDisplayModel extends GeoModel<DoctorsBrainDeathDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(DoctorsBrainDeathDisplayItem animatable) {
      // A new ResourceLocation is built on every call, and the argument is never read, so all
      // display items animate alike.
      return new ResourceLocation("playtime", "animations/doctorsbraindeath.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(DoctorsBrainDeathDisplayItem animatable) {
      return new ResourceLocation("playtime", "geo/doctorsbraindeath.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DoctorsBrainDeathDisplayItem entity) {
      return new ResourceLocation("playtime", "textures/block/braindeath.png");
   }
}
