/*
 * Points GeckoLib at the tv geometry and animation files and the tvcassete10.png texture for the
 * TV10 block entity, all under the "playtime" namespace.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.TV10TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV10BlockModel extends GeoModel<TV10TileEntity> {


    @Override
    public ResourceLocation getAnimationResource(TV10TileEntity animatable) {
       return new ResourceLocation("playtime", "animations/tv.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TV10TileEntity animatable) {
        return new ResourceLocation("playtime", "geo/tv.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TV10TileEntity entity) {
        // Only the texture is specific to TV10. The geometry and animation paths are generic tv
        // files, so an edit to them reaches every model that names them.
        return new ResourceLocation("playtime", "textures/block/tvcassete10.png");
    }

}
