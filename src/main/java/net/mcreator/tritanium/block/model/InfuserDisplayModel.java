/*
 * Resolves CompressorDisplayItem's counterpart for the infuser: InfuserDisplayItem gets the same
 * three infuser paths that InfuserBlockModel returns. The item and the block therefore look and
 * animate alike. The argument is ignored on every call.
 */
package net.mcreator.tritanium.block.model;

import net.mcreator.tritanium.block.display.InfuserDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfuserDisplayModel extends GeoModel<InfuserDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfuserDisplayItem animatable) {
		return new ResourceLocation("tritanium", "animations/infuser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfuserDisplayItem animatable) {
		return new ResourceLocation("tritanium", "geo/infuser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfuserDisplayItem animatable) {
		return new ResourceLocation("tritanium", "textures/block/infuser.png");
	}
}
