/*
 * Returns the filled ice trap's GeckoLib assets: the icetrap geometry, the icetrap animation and
 * icetrap.png. They are the same for every IceTrapTileEntity because the argument is ignored.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.IceTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceTrapBlockModel extends GeoModel<IceTrapTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(IceTrapTileEntity animatable) {
      return new ResourceLocation("playtime", "animations/icetrap.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IceTrapTileEntity animatable) {
      return new ResourceLocation("playtime", "geo/icetrap.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(IceTrapTileEntity entity) {
      // This texture is the only path that differs from IceTrapEmptyBlockModel, which reuses the
      // same geometry and animation.
      return new ResourceLocation("playtime", "textures/block/icetrap.png");
   }
}
