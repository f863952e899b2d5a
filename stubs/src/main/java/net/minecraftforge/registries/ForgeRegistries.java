// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	/**
	 * These are null here, unlike Forge's live registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = null;
	public static final IForgeRegistry<Item> ITEMS = null;
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = null;
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = null;
}
