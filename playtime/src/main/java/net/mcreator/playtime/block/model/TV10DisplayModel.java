/*
 * Maps the TV10 display item to the same tv geometry, tv animation and tvcassete10.png texture
 * that TV10BlockModel uses for the block entity.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.TV10DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TV10DisplayModel extends GeoModel<TV10DisplayItem> {


    @Override
    public ResourceLocation getAnimationResource(TV10DisplayItem animatable) {
       return new ResourceLocation("playtime", "animations/tv.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TV10DisplayItem animatable) {
        return new ResourceLocation("playtime", "geo/tv.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TV10DisplayItem entity) {
        // Keep this path in step with TV10BlockModel's texture; if the two differ, the item and
        // the placed TV10 block will show different textures.
        return new ResourceLocation("playtime", "textures/block/tvcassete10.png");
    }

}
