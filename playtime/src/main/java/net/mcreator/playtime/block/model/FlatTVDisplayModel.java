/*
 * Gives GeckoLib the geometry, animation and texture for the flat TV display item, using the same
 * three files as FlatTVBlockModel so that the item matches the block.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.FlatTVDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlatTVDisplayModel extends GeoModel<FlatTVDisplayItem> {


    @Override
    public ResourceLocation getAnimationResource(FlatTVDisplayItem animatable) {
       return new ResourceLocation("playtime", "animations/flattv.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlatTVDisplayItem animatable) {
        return new ResourceLocation("playtime", "geo/flattv.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlatTVDisplayItem entity) {
        // The argument is never read, and each call builds a new ResourceLocation that points at
        // the same fixed texture path.
        return new ResourceLocation("playtime", "textures/block/cardtv.png");
    }

}
