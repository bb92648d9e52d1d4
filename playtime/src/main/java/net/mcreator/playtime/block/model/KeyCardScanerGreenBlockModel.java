/*
 * Supplies GeckoLib with the shared card scanner geometry and animation, plus the green texture,
 * for the green key card scanner block entity under the "playtime" namespace.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.KeyCardScanerGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeyCardScanerGreenBlockModel extends GeoModel<KeyCardScanerGreenTileEntity> {


    @Override
    public ResourceLocation getAnimationResource(KeyCardScanerGreenTileEntity animatable) {
       return new ResourceLocation("playtime", "animations/cardblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KeyCardScanerGreenTileEntity animatable) {
        return new ResourceLocation("playtime", "geo/cardblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KeyCardScanerGreenTileEntity entity) {
        // The texture is the only path that separates this model from the blue and red scanner
        // models; the geometry and animation paths are identical across all three.
        return new ResourceLocation("playtime", "textures/block/cardblockgreen.png");
    }

}
