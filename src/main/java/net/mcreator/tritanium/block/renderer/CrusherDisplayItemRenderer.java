/*
 * Renders CrusherDisplayItem with GeckoLib's item renderer, backed by a new CrusherDisplayModel
 * created for each renderer instance.
 */
package net.mcreator.tritanium.block.renderer;

import net.mcreator.tritanium.block.display.CrusherDisplayItem;
import net.mcreator.tritanium.block.model.CrusherDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrusherDisplayItemRenderer extends GeoItemRenderer<CrusherDisplayItem> {
    public CrusherDisplayItemRenderer() {
        super(new CrusherDisplayModel());
    }

    /**
     * The render type uses the texture that getTextureLocation resolves through the model, so the
     * passed texture, buffer source and partial tick play no part in the result.
     */
    @Override
    public RenderType getRenderType(CrusherDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
