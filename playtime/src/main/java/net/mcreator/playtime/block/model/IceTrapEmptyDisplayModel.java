/*
 * Gives the empty ice trap's display item the shared icetrap geometry and animation with the
 * icetrapempty texture, the same three paths IceTrapEmptyBlockModel uses.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.IceTrapEmptyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceTrapEmptyDisplayModel extends GeoModel<IceTrapEmptyDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(IceTrapEmptyDisplayItem animatable) {
      return new ResourceLocation("playtime", "animations/icetrap.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IceTrapEmptyDisplayItem animatable) {
      return new ResourceLocation("playtime", "geo/icetrap.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(IceTrapEmptyDisplayItem entity) {
      // Using icetrap.png here instead would make this item look like the filled trap's item.
      return new ResourceLocation("playtime", "textures/block/icetrapempty.png");
   }
}
