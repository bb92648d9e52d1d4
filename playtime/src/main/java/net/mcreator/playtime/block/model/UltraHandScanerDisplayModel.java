/*
 * Maps the ultra hand scanner display item to the same omni-hand geometry, animation and
 * scaner2.png texture that UltraHandScanerBlockModel uses for the off block entity.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.UltraHandScanerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltraHandScanerDisplayModel extends GeoModel<UltraHandScanerDisplayItem> {


    @Override
    public ResourceLocation getAnimationResource(UltraHandScanerDisplayItem animatable) {
       return new ResourceLocation("playtime", "animations/scaneromnihand.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UltraHandScanerDisplayItem animatable) {
        return new ResourceLocation("playtime", "geo/scaneromnihand.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UltraHandScanerDisplayItem entity) {
        // The item uses the off texture scaner2.png, not the on texture scaner.png, so it always
        // matches the off scanner, whatever state a placed scanner is in.
        return new ResourceLocation("playtime", "textures/block/scaner2.png");
    }

}
