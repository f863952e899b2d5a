/*
 * Renders placed compressor blocks through GeckoLib's block renderer, using a new
 * CompressorBlockModel created for each renderer instance.
 */
package net.mcreator.tritanium.block.renderer;

import net.mcreator.tritanium.block.entity.CompressorTileEntity;
import net.mcreator.tritanium.block.model.CompressorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CompressorTileRenderer extends GeoBlockRenderer<CompressorTileEntity> {
	public CompressorTileRenderer() {
		super(new CompressorBlockModel());
	}

	/**
	 * The texture comes from getTextureLocation, which reads the model, rather than from the
	 * texture parameter; the buffer source and tick are ignored.
	 */
	@Override
	public RenderType getRenderType(CompressorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
