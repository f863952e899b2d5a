// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class Item {
	/**
	 * Never calls initializeClient, unlike Forge's Item constructor.
	 */
	public Item(Properties properties) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {}
}
