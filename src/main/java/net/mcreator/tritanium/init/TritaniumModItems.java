/*
 * Deferred registry of the four block items. The three machines use display items with their own
 * renderers, while the crafting table uses a plain BlockItem.
 */
package net.mcreator.tritanium.init;

import net.mcreator.tritanium.*;
import net.mcreator.tritanium.block.display.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class TritaniumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TritaniumMod.MODID);
	/**
	 * Each supplier reads its block's registry object, so blocks must be registered before items;
	 * each item reuses its block's id.
	 */
	public static final RegistryObject<Item> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorDisplayItem(TritaniumModBlocks.COMPRESSOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> new CrusherDisplayItem(TritaniumModBlocks.CRUSHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> INFUSER = REGISTRY.register("infuser", () -> new InfuserDisplayItem(TritaniumModBlocks.INFUSER.get(), new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new BlockItem(TritaniumModBlocks.ADVANCED_CRAFTING_TABLE.get(), new Item.Properties()));
}
