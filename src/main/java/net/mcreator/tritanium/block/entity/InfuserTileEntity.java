/*
 * Block entity of the infuser. Besides the animation cache, it owns four item slots and a fluid
 * tank and exposes them through Forge's item and fluid handler capabilities. The infuser menu
 * reads the item handler, and the tank procedures and the fluid check read the fluid handler.
 */
package net.mcreator.tritanium.block.entity;

import net.mcreator.tritanium.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fluids.capability.templates.*;
import net.minecraftforge.items.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class InfuserTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Slots 0 to 3; the infuser menu shows only slot 3.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(4);
	/**
	 * A single tank, index 0, holding up to 8000 mB.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public InfuserTileEntity(BlockPos pos, BlockState state) {
		super(TritaniumModBlockEntities.INFUSER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is ignored, so every side, including a null side, gets the same storage. Each
		// call wraps it in a new LazyOptional.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> itemHandler).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		// Any other capability falls back to the default lookup.
		return super.getCapability(capability, facing);
	}
}
