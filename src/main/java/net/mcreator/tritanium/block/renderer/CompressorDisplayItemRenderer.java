/*
 * Renders CompressorDisplayItem through GeckoLib's item renderer, backed by a new
 * CompressorDisplayModel created for each renderer instance.
 */
package net.mcreator.tritanium.block.renderer;

import net.mcreator.tritanium.block.display.CompressorDisplayItem;
import net.mcreator.tritanium.block.model.CompressorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CompressorDisplayItemRenderer extends GeoItemRenderer<CompressorDisplayItem> {
	public CompressorDisplayItemRenderer() {
		super(new CompressorDisplayModel());
	}

	/**
	 * The render type is built from getTextureLocation for the animatable, so the model's texture
	 * path wins; the texture parameter, the buffer source and the tick are unused.
	 */
	@Override
	public RenderType getRenderType(CompressorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
