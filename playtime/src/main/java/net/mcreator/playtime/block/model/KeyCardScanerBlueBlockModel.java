/*
 * Supplies GeckoLib with the card scanner geometry and animation, plus the blue texture, for the
 * blue key card scanner block entity, all under the "playtime" namespace.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.KeyCardScanerBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeyCardScanerBlueBlockModel extends GeoModel<KeyCardScanerBlueTileEntity> {


    @Override
    public ResourceLocation getAnimationResource(KeyCardScanerBlueTileEntity animatable) {
       return new ResourceLocation("playtime", "animations/cardblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KeyCardScanerBlueTileEntity animatable) {
        return new ResourceLocation("playtime", "geo/cardblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KeyCardScanerBlueTileEntity entity) {
        // Only this texture path differs among the blue, green and red scanner models. They share
        // the geometry and animation files, so an edit to cardblock.geo.json changes all three
        // colours.
        return new ResourceLocation("playtime", "textures/block/cardblockblue.png");
    }

}
