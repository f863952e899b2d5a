// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

public abstract class Slot {
	public abstract ItemStack m_7993_();
	public abstract void m_5852_(ItemStack stack);
}
