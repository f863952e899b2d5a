/*
 * Supplies GeckoLib with the infuser animation, geometry and texture for InfuserTileEntity, all
 * under the tritanium namespace. Each getter ignores the entity passed in and builds a new fixed
 * ResourceLocation, so every infuser shares one set of assets.
 */
package net.mcreator.tritanium.block.model;

import net.mcreator.tritanium.block.entity.InfuserTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfuserBlockModel extends GeoModel<InfuserTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfuserTileEntity animatable) {
		return new ResourceLocation("tritanium", "animations/infuser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfuserTileEntity animatable) {
		return new ResourceLocation("tritanium", "geo/infuser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfuserTileEntity entity) {
		return new ResourceLocation("tritanium", "textures/block/infuser.png");
	}
}
