/*
 * Escalates an entity's reaction to being hurt through a persistent "hurts" counter that this code
 * never resets. The first counted hurt replays the playtime:doeysad sound and starts a 600-tick
 * BOXY_BOO_TIMER_FOR_ATTACK_TARGET. Hurts two to four set "angry", replaying the sound and
 * starting the timer only on the first of them and only if no timer is running. Later hurts apply
 * a 1000-tick YARNABY_NAVIGATION.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoeyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Hurts taken while f_19597_ is active are ignored entirely and are not counted.
		if (!((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19597_))
				|| (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19597_)))) {
			// A missing "hurts" key reads as 0, so the first counted hurt stores 1 and takes the
			// branch below. The second stores 2 and goes to the anger branch.
			entity.getPersistentData().m_128347_("hurts", (entity.getPersistentData().m_128459_("hurts") + 1));
			if (entity.getPersistentData().m_128459_("hurts") < 2) {
				// The timer works as a cooldown: while it runs, a first hurt changes only the
				// counter.
				if (!((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(PlaytimeModMobEffects.BOXY_BOO_TIMER_FOR_ATTACK_TARGET.get()))
						|| (entity instanceof LivingEntity _livingEntity3
								&& _livingEntity3.m_21023_(PlaytimeModMobEffects.BOXY_BOO_TIMER_FOR_ATTACK_TARGET.get())))) {
					if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PlaytimeModMobEffects.BOXY_BOO_TIMER_FOR_ATTACK_TARGET.get(), 600, 1, (false), (false)));
					// Sound commands run on the server at permission level 4 from the entity's
					// position. stopsound cuts doeysad for every player straight away.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								"/stopsound @a * playtime:doeysad");
					}
					// The replay is queued one tick later and checks the side and the server
					// again. "~ ~ ~" resolves to the entity's position when the task runs, and the
					// sound reaches players within 15 blocks.
					PlaytimeMod.queueServerWork(1, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"/playsound playtime:doeysad block @a[distance=..15] ~ ~ ~");
						}
					});
				}
			} else if (entity.getPersistentData().m_128459_("hurts") <= 4) {
				// Anger is set only once. While "angry" is already true, hurts three and four only
				// raise the counter.
				if (!(entity.getPersistentData().m_128471_("angry"))) {
					entity.getPersistentData().m_128379_("angry", (true));
					if (!((entity instanceof LivingEntity _livingEntity6
							&& _livingEntity6.m_21023_(PlaytimeModMobEffects.BOXY_BOO_TIMER_FOR_ATTACK_TARGET.get()))
							|| (entity instanceof LivingEntity _livingEntity5
									&& _livingEntity5.m_21023_(PlaytimeModMobEffects.BOXY_BOO_TIMER_FOR_ATTACK_TARGET.get())))) {
						if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PlaytimeModMobEffects.BOXY_BOO_TIMER_FOR_ATTACK_TARGET.get(), 600, 1, (false), (false)));
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"/stopsound @a * playtime:doeysad");
						}
						PlaytimeMod.queueServerWork(1, () -> {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.m_9236_().m_7654_(), entity),
										"/playsound playtime:doeysad block @a[distance=..15] ~ ~ ~");
							}
						});
					}
				}
			} else {
				// From the fifth hurt on, YARNABY_NAVIGATION is applied only when absent, so
				// repeated hits don't restart its 1000 ticks.
				if (!((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(PlaytimeModMobEffects.YARNABY_NAVIGATION.get()))
						|| (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(PlaytimeModMobEffects.YARNABY_NAVIGATION.get())))) {
					if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PlaytimeModMobEffects.YARNABY_NAVIGATION.get(), 1000, 1, (false), (false)));
				}
			}
		}
	}
}
