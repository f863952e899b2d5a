/*
 * Renders InfuserDisplayItem with GeckoLib's item renderer, wired to a new InfuserDisplayModel
 * created for each renderer.
 */
package net.mcreator.tritanium.block.renderer;

import net.mcreator.tritanium.block.display.InfuserDisplayItem;
import net.mcreator.tritanium.block.model.InfuserDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfuserDisplayItemRenderer extends GeoItemRenderer<InfuserDisplayItem> {
	public InfuserDisplayItemRenderer() {
		super(new InfuserDisplayModel());
	}

	/**
	 * The texture for the render type comes from getTextureLocation, which reads the model; the
	 * passed texture, buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(InfuserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
