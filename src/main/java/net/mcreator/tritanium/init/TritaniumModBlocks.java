/*
 * Deferred registry of the mod's four blocks under the tritanium namespace. Each supplier builds a
 * new block instance when Forge's block registration runs.
 */
package net.mcreator.tritanium.init;

import net.mcreator.tritanium.*;
import net.mcreator.tritanium.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class TritaniumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TritaniumMod.MODID);
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> INFUSER = REGISTRY.register("infuser", () -> new InfuserBlock());
	public static final RegistryObject<Block> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new AdvancedCraftingTableBlock());
}
