/*
 * Maps the red scanner display item to the same card scanner geometry, animation and red texture
 * that KeyCardScanerRedBlockModel uses for the block entity.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.KeyCardScanerRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeyCardScanerRedDisplayModel extends GeoModel<KeyCardScanerRedDisplayItem> {


    @Override
    public ResourceLocation getAnimationResource(KeyCardScanerRedDisplayItem animatable) {
       return new ResourceLocation("playtime", "animations/cardblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KeyCardScanerRedDisplayItem animatable) {
        return new ResourceLocation("playtime", "geo/cardblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KeyCardScanerRedDisplayItem entity) {
        // Keep this path in step with the red block model's texture; if the two differ, the item
        // and the placed scanner will show different colours.
        return new ResourceLocation("playtime", "textures/block/cardblockred.png");
    }

}
