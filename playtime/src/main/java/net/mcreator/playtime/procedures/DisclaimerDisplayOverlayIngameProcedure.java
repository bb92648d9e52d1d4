/*
 * Returns true only when the shared PlaytimeModVariables.DISCLAIMER value is exactly 1.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.network.PlaytimeModVariables;

public class DisclaimerDisplayOverlayIngameProcedure {
	public static boolean execute() {
		if (PlaytimeModVariables.DISCLAIMER == 1) {
			return true;
		}
		return false;
	}
}
