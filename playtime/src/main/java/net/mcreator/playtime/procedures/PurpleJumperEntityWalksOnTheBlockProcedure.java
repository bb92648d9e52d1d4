package net.mcreator.playtime.procedures;

import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Grants the Purple Jumper distance trigger effect to living entities that walk on the block.
public class PurpleJumperEntityWalksOnTheBlockProcedure {
	/**
	 * Short-lived effect (10 ticks, amplifier 1) that must be refreshed while the entity keeps
	 * walking on the block; server side only.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PlaytimeModMobEffects.PURPLE_JUMPER_DISTANCE_TRIGGER.get(), 10, 1, false, false));
	}
}
