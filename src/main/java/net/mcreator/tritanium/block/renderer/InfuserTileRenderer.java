/*
 * Renders placed infuser blocks through GeckoLib's block renderer, backed by a new
 * InfuserBlockModel created for each renderer.
 */
package net.mcreator.tritanium.block.renderer;

import net.mcreator.tritanium.block.entity.InfuserTileEntity;
import net.mcreator.tritanium.block.model.InfuserBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfuserTileRenderer extends GeoBlockRenderer<InfuserTileEntity> {
	public InfuserTileRenderer() {
		super(new InfuserBlockModel());
	}

	/**
	 * The render type is built from the model's texture via getTextureLocation; the texture
	 * parameter and the remaining arguments are unused.
	 */
	@Override
	public RenderType getRenderType(InfuserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
