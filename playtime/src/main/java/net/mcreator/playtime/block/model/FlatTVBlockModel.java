/*
 * Tells GeckoLib which geometry, animation and texture files draw the flat TV block entity; each
 * is a path under the mod's "playtime" asset namespace.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.FlatTVTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlatTVBlockModel extends GeoModel<FlatTVTileEntity> {


    @Override
    public ResourceLocation getAnimationResource(FlatTVTileEntity animatable) {
       // All three methods ignore their argument and return a fixed path, so every flat TV block
       // entity uses the same files.
       return new ResourceLocation("playtime", "animations/flattv.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlatTVTileEntity animatable) {
        return new ResourceLocation("playtime", "geo/flattv.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlatTVTileEntity entity) {
        return new ResourceLocation("playtime", "textures/block/cardtv.png");
    }

}
