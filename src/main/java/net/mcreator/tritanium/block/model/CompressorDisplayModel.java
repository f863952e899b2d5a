/*
 * Points GeckoLib at the compressor assets for CompressorDisplayItem, using the same three paths
 * as CompressorBlockModel, so the item and the placed block share one geometry, animation and
 * texture. The argument is ignored, and each call builds a new ResourceLocation.
 */
package net.mcreator.tritanium.block.model;

import net.mcreator.tritanium.block.display.CompressorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompressorDisplayModel extends GeoModel<CompressorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CompressorDisplayItem animatable) {
		return new ResourceLocation("tritanium", "animations/compressor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompressorDisplayItem animatable) {
		return new ResourceLocation("tritanium", "geo/compressor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompressorDisplayItem animatable) {
		return new ResourceLocation("tritanium", "textures/block/compressor.png");
	}
}
