/*
 * Supplies GeckoLib with the shared card scanner geometry and animation, plus the red texture, for
 * the red key card scanner block entity under the "playtime" namespace.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.KeyCardScanerRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeyCardScanerRedBlockModel extends GeoModel<KeyCardScanerRedTileEntity> {


    @Override
    public ResourceLocation getAnimationResource(KeyCardScanerRedTileEntity animatable) {
       return new ResourceLocation("playtime", "animations/cardblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KeyCardScanerRedTileEntity animatable) {
        return new ResourceLocation("playtime", "geo/cardblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KeyCardScanerRedTileEntity entity) {
        // Only this texture path differs from the blue and green scanner models, so an edit to the
        // shared cardblock geometry or animation reaches all three.
        return new ResourceLocation("playtime", "textures/block/cardblockred.png");
    }

}
