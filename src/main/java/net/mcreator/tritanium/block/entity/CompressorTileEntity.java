/*
 * Block entity of the compressor block. It carries only the animation cache GeckoLib needs to
 * render it and holds no inventory or other state.
 */
package net.mcreator.tritanium.block.entity;

import net.mcreator.tritanium.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class CompressorTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built with this entity as the animatable and returned unchanged on each request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CompressorTileEntity(BlockPos pos, BlockState state) {
		// Reads the registered COMPRESSOR type, so block entity types must be registered before
		// any of these is created.
		super(TritaniumModBlockEntities.COMPRESSOR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
