/*
 * Returns false on every call: the local state is zero, never 16.
 */
package net.mcreator.tritanium.procedures;

public class Smelt16Procedure {
	public static boolean execute() {
		double Smeltstate = 0;
		if (Smeltstate == 16.0)
			return true;
		return false;
	}
}
