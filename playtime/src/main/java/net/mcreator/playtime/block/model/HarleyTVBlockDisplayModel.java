/*
 * Maps the Harley TV display item to the same geometry, animation and texture files as
 * HarleyTVBlockBlockModel, so that the item matches the block.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.display.HarleyTVBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarleyTVBlockDisplayModel extends GeoModel<HarleyTVBlockDisplayItem> {


    @Override
    public ResourceLocation getAnimationResource(HarleyTVBlockDisplayItem animatable) {
       return new ResourceLocation("playtime", "animations/harleytv.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HarleyTVBlockDisplayItem animatable) {
        return new ResourceLocation("playtime", "geo/harleytv.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HarleyTVBlockDisplayItem entity) {
        // If this path is changed without the same change in the block model, the item and the
        // placed block will show different textures.
        return new ResourceLocation("playtime", "textures/block/harleytv1.png");
    }

}
