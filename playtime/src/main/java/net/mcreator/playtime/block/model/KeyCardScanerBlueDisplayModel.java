/*
 * Maps the blue scanner display item to the same card scanner geometry, animation and blue texture
 * that KeyCardScanerBlueBlockModel uses for the block entity.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.KeyCardScanerBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeyCardScanerBlueDisplayModel extends GeoModel<KeyCardScanerBlueDisplayItem> {


    @Override
    public ResourceLocation getAnimationResource(KeyCardScanerBlueDisplayItem animatable) {
       return new ResourceLocation("playtime", "animations/cardblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KeyCardScanerBlueDisplayItem animatable) {
        return new ResourceLocation("playtime", "geo/cardblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KeyCardScanerBlueDisplayItem entity) {
        // Keep this path in step with the block model's texture; if the two differ, the item and
        // the placed blue scanner will show different colours.
        return new ResourceLocation("playtime", "textures/block/cardblockblue.png");
    }

}
