/*
 * Gives CrusherDisplayItem the same crusherv2 geometry and animation, and the same crusher.png
 * texture, that CrusherBlockModel returns. This keeps the item form matched to the placed block.
 * The argument is unused, so all instances resolve to identical paths.
 */
package net.mcreator.tritanium.block.model;

import net.mcreator.tritanium.block.display.CrusherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherDisplayModel extends GeoModel<CrusherDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CrusherDisplayItem animatable) {
        return new ResourceLocation("tritanium", "animations/crusherv2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrusherDisplayItem animatable) {
        return new ResourceLocation("tritanium", "geo/crusherv2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrusherDisplayItem animatable) {
        return new ResourceLocation("tritanium", "textures/block/crusher.png");
    }
}
