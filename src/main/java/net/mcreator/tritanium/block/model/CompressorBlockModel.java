/*
 * Supplies GeckoLib with the animation, geometry and texture for CompressorTileEntity, all in the
 * tritanium namespace. Each getter ignores its argument and builds a new fixed ResourceLocation on
 * every call, so every compressor block resolves to the same assets.
 */
package net.mcreator.tritanium.block.model;

import net.mcreator.tritanium.block.entity.CompressorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompressorBlockModel extends GeoModel<CompressorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CompressorTileEntity animatable) {
		return new ResourceLocation("tritanium", "animations/compressor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompressorTileEntity animatable) {
		return new ResourceLocation("tritanium", "geo/compressor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompressorTileEntity entity) {
		return new ResourceLocation("tritanium", "textures/block/compressor.png");
	}
}
