/*
 * Container menu for the infuser. It reads the block position from the extra data and looks up the
 * block entity there in the player's level. If that entity offers an item handler, it adds one
 * slot showing handler slot 3 at screen position 33, 46. No player inventory slots are added, so
 * that slot is menu slot 0.
 */
package net.mcreator.tritanium.world.inventory;

import java.util.*;

import net.mcreator.tritanium.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

public class InfuserGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every open infuser menu; the button message path looks
	 * entries up here by key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TritaniumModMenus.INFUSER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Null when no block entity stands at the position; the menu is then left with no slots.
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.m_38897_(new SlotItemHandler(capability, 3, 33, 46)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}
}
