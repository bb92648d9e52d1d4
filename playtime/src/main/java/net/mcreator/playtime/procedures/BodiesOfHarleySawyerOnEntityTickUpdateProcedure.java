/*
 * Updates an entity on each call from its mob effects and the persistent keys "angry", "walk" and
 * "posetimer". Without DOCTOR_BRAIN_ALIVE the entity is held under a one-tick f_19613_ effect.
 * With it and "angry" set, the entity stands up; otherwise it is given f_19597_ and crouched. The
 * texture blocks run after the anger update, so they see anger already cleared in the same call.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.entity.BodiesOfHarleySawyerEntity;
import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.mcreator.playtime.network.PlaytimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BodiesOfHarleySawyerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no DOCTOR_BRAIN_ALIVE, f_19621_ is removed, which also clears "angry" further down.
		// f_19613_ is added for only one tick on the server, so it must be reapplied on every
		// call.
		if (!((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(PlaytimeModMobEffects.DOCTOR_BRAIN_ALIVE.get()))
				|| (entity instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21023_(PlaytimeModMobEffects.DOCTOR_BRAIN_ALIVE.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19621_);
			if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 100, (false), (false)));
		}
		// The revive sound plays only while the entity is still crouched from the other branch, so
		// it sounds on the change from crouched to standing. The server broadcasts it with a null
		// player; the client plays it locally.
		if (((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(PlaytimeModMobEffects.DOCTOR_BRAIN_ALIVE.get()))
				|| (entity instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21023_(PlaytimeModMobEffects.DOCTOR_BRAIN_ALIVE.get())))
				&& entity.getPersistentData().m_128471_("angry")) {
			if (entity.m_6144_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:drbodiesrevive")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:drbodiesrevive")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			entity.m_20260_(false);
		} else {
			// Crouching is set only if f_19597_ is present at the check, so it follows the
			// two-tick effect added just before.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 100, (false), (false)));
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
				entity.m_20260_(true);
			}
		}
		if (entity.getPersistentData().m_128471_("angry")) {
			// "walk" counts down by 1 per call. At 0 a seven-tick f_19597_ is applied and the
			// count rerolls to 15–30 inclusive: 3 becomes 2, 1, 0, then the effect is applied and
			// a new count such as 22 is stored.
			if (entity.getPersistentData().m_128459_("walk") > 0) {
				entity.getPersistentData().m_128347_("walk", (entity.getPersistentData().m_128459_("walk") - 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 7, 100, (false), (false)));
				entity.getPersistentData().m_128347_("walk", Mth.m_216271_(RandomSource.m_216327_(), 15, 30));
			}
			// Anger lasts only while f_19621_ is present.
			if (!(entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(MobEffects.f_19621_))
					&& !(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19621_))) {
				entity.getPersistentData().m_128379_("angry", (false));
			}
		}
		// With the world-wide FixBags flag set, "posetimer" becomes 2, but the angry branch below
		// overwrites it with 1.
		if (PlaytimeModVariables.MapVariables.get(world).FixBags) {
			entity.m_6858_(false);
			entity.getPersistentData().m_128347_("posetimer", 2);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_))) {
			if (entity.getPersistentData().m_128471_("angry")) {
				if ((entity instanceof BodiesOfHarleySawyerEntity animatable))
					animatable.setTexture("botangry");
				entity.getPersistentData().m_128347_("posetimer", 1);
			} else {
				// f_19621_ without anger is removed at once, so it never outlasts the anger.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19621_);
			}
		}
		// The default texture is set only when the one-tick PURPLE_JUMPER_DISTANCE_TRIGGER added
		// here on the server is present at the check.
		if (!((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(MobEffects.f_19621_))
				|| (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MobEffects.f_19621_))
				|| entity.getPersistentData().m_128471_("angry"))) {
			if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PlaytimeModMobEffects.PURPLE_JUMPER_DISTANCE_TRIGGER.get(), 1, 100, (false), (false)));
			if (((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(PlaytimeModMobEffects.PURPLE_JUMPER_DISTANCE_TRIGGER.get()))
					|| (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(PlaytimeModMobEffects.PURPLE_JUMPER_DISTANCE_TRIGGER.get()))))
				if ((entity instanceof BodiesOfHarleySawyerEntity animatable))
					animatable.setTexture("botdefalt");
		}
	}
}
