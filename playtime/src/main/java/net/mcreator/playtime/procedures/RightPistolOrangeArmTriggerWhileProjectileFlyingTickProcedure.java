package net.mcreator.playtime.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

// Spawns a small particle trail while the right orange pistol projectile is in flight.
public class RightPistolOrangeArmTriggerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One particle per tick at the projectile position with a slight upward drift of 0.01.
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0.01, 0);
	}
}
