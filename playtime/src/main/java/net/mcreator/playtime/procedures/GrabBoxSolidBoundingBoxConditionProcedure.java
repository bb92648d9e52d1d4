/*
 * Answers true for every call, with no input to consider.
 */
package net.mcreator.playtime.procedures;

public class GrabBoxSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
