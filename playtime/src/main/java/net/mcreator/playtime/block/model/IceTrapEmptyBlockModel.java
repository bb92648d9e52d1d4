/*
 * Renders the empty ice trap with the filled trap's icetrap geometry and animation and changes
 * only the texture, so the two states share one shape and one motion.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.IceTrapEmptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceTrapEmptyBlockModel extends GeoModel<IceTrapEmptyTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(IceTrapEmptyTileEntity animatable) {
      return new ResourceLocation("playtime", "animations/icetrap.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IceTrapEmptyTileEntity animatable) {
      return new ResourceLocation("playtime", "geo/icetrap.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(IceTrapEmptyTileEntity entity) {
      // icetrapempty.png is the only difference from IceTrapBlockModel.
      return new ResourceLocation("playtime", "textures/block/icetrapempty.png");
   }
}
