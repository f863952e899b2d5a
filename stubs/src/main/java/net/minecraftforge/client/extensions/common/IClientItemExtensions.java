// Forge stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;

public interface IClientItemExtensions {
	/**
	 * Abstract here; Forge gives it a default.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
