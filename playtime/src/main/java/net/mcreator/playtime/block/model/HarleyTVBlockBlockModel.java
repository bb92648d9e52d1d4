/*
 * Tells GeckoLib which harleytv geometry, animation and texture files draw the Harley TV block
 * entity, all under the "playtime" namespace.
 */
package net.mcreator.playtime.block.model;

import net.mcreator.playtime.block.entity.HarleyTVBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarleyTVBlockBlockModel extends GeoModel<HarleyTVBlockTileEntity> {


    @Override
    public ResourceLocation getAnimationResource(HarleyTVBlockTileEntity animatable) {
       return new ResourceLocation("playtime", "animations/harleytv.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HarleyTVBlockTileEntity animatable) {
        return new ResourceLocation("playtime", "geo/harleytv.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HarleyTVBlockTileEntity entity) {
        // The texture is fixed to harleytv1.png, so no state of the block entity can switch it to
        // a different texture through this model.
        return new ResourceLocation("playtime", "textures/block/harleytv1.png");
    }

}
