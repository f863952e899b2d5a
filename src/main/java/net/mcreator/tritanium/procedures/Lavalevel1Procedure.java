/*
 * Gauge check for the first lava level: true once the infuser's tank reports at least 1000 mB.
 * tankAmount is package-visible so the other seven levels share it.
 */
package net.mcreator.tritanium.procedures;

import java.util.concurrent.atomic.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.capabilities.*;

public class Lavalevel1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return tankAmount(world, x, y, z) >= 1000;
	}

	// The tank's mB as the fill tank procedure reads it; all eight gauge levels use it.
	static int tankAmount(LevelAccessor world, double x, double y, double z) {
		// An AtomicInteger lets the lambda set the result. It stays 0 when no block entity stands
		// at the position built from x, y and z, or when that entity has no fluid handler.
		AtomicInteger Tankamount = new AtomicInteger(0);
		BlockEntity Tank_Entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (Tank_Entity != null)
			Tank_Entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(_fluidHandler -> Tankamount.set(_fluidHandler.getFluidInTank(1).getAmount()));
		return Tankamount.get();
	}
}
