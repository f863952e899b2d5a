/*
 * Deferred registry of the three menu types. IForgeMenuType.create wires each menu's
 * three-argument constructor, so the client can rebuild a menu from the extra-data buffer that
 * carries the block position.
 */
package net.mcreator.tritanium.init;

import net.mcreator.tritanium.*;
import net.mcreator.tritanium.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class TritaniumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TritaniumMod.MODID);
	public static final RegistryObject<MenuType<AdvancedCraftingTableGUIMenu>> ADVANCED_CRAFTING_TABLE_GUI = REGISTRY.register("advanced_crafting_table_gui", () -> IForgeMenuType.create(AdvancedCraftingTableGUIMenu::new));
	public static final RegistryObject<MenuType<CopressorGUIMenu>> COPRESSOR_GUI = REGISTRY.register("copressor_gui", () -> IForgeMenuType.create(CopressorGUIMenu::new));
	public static final RegistryObject<MenuType<InfuserGUIMenu>> INFUSER_GUI = REGISTRY.register("infuser_gui", () -> IForgeMenuType.create(InfuserGUIMenu::new));
}
