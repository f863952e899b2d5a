// Stand-in for Forge: one tank of one fluid up to its capacity, whatever tank index is asked for.
package net.minecraftforge.fluids.capability.templates;

import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid = new FluidStack(null, 0);

	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluidInTank(int tank) { return fluid; }

	public int fill(FluidStack resource, FluidAction action) {
		if (fluid.getAmount() > 0 && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
}
