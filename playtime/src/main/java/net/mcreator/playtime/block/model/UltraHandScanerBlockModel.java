/*
 * Gives GeckoLib the omni-hand scanner geometry and animation, with the scaner2.png texture, for
 * the ultra hand scanner block entity under the "playtime" namespace.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.UltraHandScanerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltraHandScanerBlockModel extends GeoModel<UltraHandScanerTileEntity> {


    @Override
    public ResourceLocation getAnimationResource(UltraHandScanerTileEntity animatable) {
       return new ResourceLocation("playtime", "animations/scaneromnihand.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UltraHandScanerTileEntity animatable) {
        return new ResourceLocation("playtime", "geo/scaneromnihand.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UltraHandScanerTileEntity entity) {
        // UltraHandScanerOnBlockModel uses the same geometry and animation but the scaner.png
        // texture, so the off and on block entity types differ only in texture.
        return new ResourceLocation("playtime", "textures/block/scaner2.png");
    }

}
