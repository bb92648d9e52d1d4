/*
 * Gives GeckoLib the omni-hand scanner geometry and animation, with the scaner.png texture, for
 * the on version of the ultra hand scanner block entity.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.UltraHandScanerOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltraHandScanerOnBlockModel extends GeoModel<UltraHandScanerOnTileEntity> {


    @Override
    public ResourceLocation getAnimationResource(UltraHandScanerOnTileEntity animatable) {
       return new ResourceLocation("playtime", "animations/scaneromnihand.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UltraHandScanerOnTileEntity animatable) {
        return new ResourceLocation("playtime", "geo/scaneromnihand.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UltraHandScanerOnTileEntity entity) {
        // This texture is the only difference from UltraHandScanerBlockModel, which uses
        // scaner2.png; that file is also the texture the scanner's display item uses.
        return new ResourceLocation("playtime", "textures/block/scaner.png");
    }

}
