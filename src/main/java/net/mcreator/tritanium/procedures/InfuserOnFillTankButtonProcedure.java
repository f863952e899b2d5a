/*
 * Handles a fill action on the block at the given coordinates. It reads the fluid amount in tank
 * index 1 and the item in slot 3 through Forge capabilities. When that amount is at most 7000 and
 * the slot holds one particular item, it fills 1000 units of one fluid and rewrites slot 3. Each
 * step looks up the block entity at the position again. Any step is skipped when no block entity
 * or capability is present.
 */
package net.mcreator.tritanium.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InfuserOnFillTankButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AtomicInteger Tankamount = new AtomicInteger(0);
		BlockEntity Tank_Entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Without a block entity or fluid capability the amount stays 0, so that case passes the
		// amount test below.
		if (Tank_Entity != null)
			Tank_Entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(_fluidHandler -> Tankamount.set(_fluidHandler.getFluidInTank(1).getAmount()));

		AtomicReference<ItemStack> Slot_Item = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity Slot_Entity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (Slot_Entity != null)
			Slot_Entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> Slot_Item.set(_itemHandler.getStackInSlot(3).m_41777_()));
		// Worked case: 7000 stored plus the 1000 fill gives 8000, while 7001 or more skips the
		// whole branch.
		if ((Tankamount.get() <= 7000) && (Slot_Item.get().m_41720_() == Items.f_42448_)) {
			// Pour 1000 mB into the tank, use up the item in slot 3 and put the returned item there
			BlockEntity tankRefill_filler = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int tankRefill_amount = 1000;
			// Slot 3 changes below no matter how much of the 1000 the tank accepts.
			if (tankRefill_filler != null)
				tankRefill_filler.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
						.ifPresent(_fluidHandler -> _fluidHandler.fill(new FluidStack(Fluids.f_76195_, tankRefill_amount), IFluidHandler.FluidAction.EXECUTE));
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Slot 3 is only written when the handler is modifiable; otherwise it stays as
					// it was.
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
						_setstack.m_41774_(1);
						((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
					}
				});
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Slot 3 ends up holding this one-item stack, replacing what the step above
					// wrote.
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
					}
				});
		}
	}
}
