/*
 * Second gauge step: true once tankAmount reports at least 2000 mB.
 */
package net.mcreator.tritanium.procedures;

import net.minecraft.world.level.*;

public class Lavalevel2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Lavalevel1Procedure.tankAmount(world, x, y, z) >= 2000;
	}
}
