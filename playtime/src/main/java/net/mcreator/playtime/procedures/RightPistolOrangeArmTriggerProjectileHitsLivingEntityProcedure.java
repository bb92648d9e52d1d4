package net.mcreator.playtime.procedures;

import net.mcreator.playtime.entity.SmilingCrittersEntity;
import net.minecraft.world.entity.Entity;

// Handles right orange pistol projectile impacts by setting SmilingCritters on fire and discarding the projectile.
public class RightPistolOrangeArmTriggerProjectileHitsLivingEntityProcedure {
	/**
	 * Only hits on SmilingCritters have an effect: the target burns for 4 seconds. The projectile
	 * is removed only on the server.
	 */
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof SmilingCrittersEntity) {
			entity.m_20254_(4);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
