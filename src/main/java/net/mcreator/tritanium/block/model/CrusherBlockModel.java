/*
 * Maps CrusherTileEntity to its GeckoLib assets in the tritanium namespace. Geometry and animation
 * come from the crusherv2 files, while the texture is crusher.png. Every getter ignores the entity
 * and returns a newly built fixed location on each call.
 */
package net.mcreator.tritanium.block.model;

import net.mcreator.tritanium.block.entity.CrusherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherBlockModel extends GeoModel<CrusherTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrusherTileEntity animatable) {
        return new ResourceLocation("tritanium", "animations/crusherv2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrusherTileEntity animatable) {
        return new ResourceLocation("tritanium", "geo/crusherv2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrusherTileEntity entity) {
        return new ResourceLocation("tritanium", "textures/block/crusher.png");
    }
}
