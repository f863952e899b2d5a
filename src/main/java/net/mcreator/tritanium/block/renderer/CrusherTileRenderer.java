/*
 * Renders placed crusher blocks through GeckoLib's block renderer, backed by a new
 * CrusherBlockModel created for each renderer instance.
 */
package net.mcreator.tritanium.block.renderer;

import net.mcreator.tritanium.block.entity.CrusherTileEntity;
import net.mcreator.tritanium.block.model.CrusherBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrusherTileRenderer extends GeoBlockRenderer<CrusherTileEntity> {
    public CrusherTileRenderer() {
        super(new CrusherBlockModel());
    }

    /**
     * The render type is derived from the model's texture via getTextureLocation; the texture
     * argument, buffer source and tick are not read.
     */
    @Override
    public RenderType getRenderType(CrusherTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
