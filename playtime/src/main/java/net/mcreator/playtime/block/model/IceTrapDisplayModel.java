/*
 * Supplies the ice trap display item with the icetrap geometry, animation and texture, matching
 * IceTrapBlockModel path for path.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.IceTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceTrapDisplayModel extends GeoModel<IceTrapDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(IceTrapDisplayItem animatable) {
      // Each call allocates a new ResourceLocation; nothing is cached, and the item passed in is
      // never read.
      return new ResourceLocation("playtime", "animations/icetrap.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IceTrapDisplayItem animatable) {
      return new ResourceLocation("playtime", "geo/icetrap.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(IceTrapDisplayItem entity) {
      return new ResourceLocation("playtime", "textures/block/icetrap.png");
   }
}
