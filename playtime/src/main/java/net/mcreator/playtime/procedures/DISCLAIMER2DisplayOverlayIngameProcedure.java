/*
 * Returns true only when the shared PlaytimeModVariables.DISCLAIMER value is exactly 2.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.network.PlaytimeModVariables;

public class DISCLAIMER2DisplayOverlayIngameProcedure {
	public static boolean execute() {
		if (PlaytimeModVariables.DISCLAIMER == 2) {
			return true;
		}
		return false;
	}
}
