/*
 * Returns true on every call, since the local state starts at zero.
 */
package net.mcreator.tritanium.procedures;

public class Smelt0Procedure {
	public static boolean execute() {
		double Smeltstate = 0;
		if (Smeltstate == 0.0)
			return true;
		return false;
	}
}
