/*
 * Maps the green scanner display item to the same card scanner geometry, animation and green
 * texture that KeyCardScanerGreenBlockModel uses for the block entity.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.KeyCardScanerGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeyCardScanerGreenDisplayModel extends GeoModel<KeyCardScanerGreenDisplayItem> {


    @Override
    public ResourceLocation getAnimationResource(KeyCardScanerGreenDisplayItem animatable) {
       return new ResourceLocation("playtime", "animations/cardblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KeyCardScanerGreenDisplayItem animatable) {
        return new ResourceLocation("playtime", "geo/cardblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KeyCardScanerGreenDisplayItem entity) {
        // Keep this path in step with the green block model's texture; if the two differ, the item
        // and the placed scanner will show different colours.
        return new ResourceLocation("playtime", "textures/block/cardblockgreen.png");
    }

}
