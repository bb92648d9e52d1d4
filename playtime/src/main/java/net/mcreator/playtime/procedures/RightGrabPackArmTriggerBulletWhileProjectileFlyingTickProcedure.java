package net.mcreator.playtime.procedures;

// Does nothing while a right-hand grab bullet is in flight.
public class RightGrabPackArmTriggerBulletWhileProjectileFlyingTickProcedure {
	/**
	 * Intentionally does nothing for every flying tick.
	 */
	public static void execute() {
	}
}
