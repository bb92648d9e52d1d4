/*
 * Runs the per-tick behaviour of the monster Doey entity, using flags and counters in the entity's
 * persistent data plus map-wide variables. Each call goes through these steps in order: a death
 * sequence once m_21223_ reports 27 or less, freeze texture handling, a one-time spawn intro, then
 * either freeze handling or a repeating summon cycle that places HAND_OF_DOEY entities, and last a
 * screamer step that pins the entity in front of the nearest player. The f_19597_ slowdown effect
 * also serves as a timer: its remaining duration gates the intro and picks the ticks on which
 * hands are spawned. Work that must happen later is deferred with PlaytimeMod.queueServerWork.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.entity.DoeyMonsterVersionEntity;
import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.mcreator.playtime.network.PlaytimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoeyMonsterVersionOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the position used for sounds and hand placement; a null entity returns at
	 * once, before any state is read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the last random roll and are reassigned on every placement attempt of all
		// five loops below.
		double randomX = 0;
		double randomZ = 0;
		double randomDirection = 0;
		// A non-living entity reads as -1 here, which also passes the 27-or-less test and enters
		// the death branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 27) {
			// Both effects are reapplied on the server every tick with a 200-tick duration and
			// amplifier 100, so they cannot run out while this branch keeps firing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 100, false, false));
			// The death countdown only advances while no summon, freeze or screamer flag is set,
			// so any of those pauses it where it stands.
			if (!entity.getPersistentData().m_128471_("startSummonHands") && !entity.getPersistentData().m_128471_("freeze")
					&& !entity.getPersistentData().m_128471_("screamerdoey")) {
				// A missing key reads as 0, so the first tick in this branch sees 0. Because this
				// check comes before the increment below, it fires exactly once, on the 16th tick.
				if (entity.getPersistentData().m_128459_("deathanimtimer") == 15) {
					if (entity instanceof DoeyMonsterVersionEntity animatable)
						animatable.setAnimation("death");
					{
						// Commands run only on the server when a server exists, from the entity's
						// position at permission level 4.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Stopping the death sound for every player first keeps an earlier
							// copy from overlapping the one played two ticks later.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									"/stopsound @a ambient playtime:doeydeath");
						}
					}
					// The delayed command's ~ ~ ~ resolves to the entity's position at the moment
					// the queued work runs.
					PlaytimeMod.queueServerWork(2, () -> {
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									"/playsound playtime:doeydeath ambient @a ~ ~ ~");
						}
					});
				}
				// Trace: the timer climbs from 0 to 105 over 105 ticks; on the 106th tick in this
				// branch it reads 105 and the entity is discarded on the server.
				if (entity.getPersistentData().m_128459_("deathanimtimer") < 105) {
					entity.getPersistentData().m_128347_("deathanimtimer", (entity.getPersistentData().m_128459_("deathanimtimer") + 1));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		// Removing the slowdown and marking the intro as done here, before the intro check below,
		// means the intro is skipped on this same tick while FixBags is set.
		if ((PlaytimeModVariables.MapVariables.get(world).FixBags) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			entity.getPersistentData().m_128379_("spawnanim", true);
		}
		// The frozen texture is reapplied on every tick that the freeze effect is present.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PlaytimeModMobEffects.FREEZE_EFFECT_DOEY.get()))) && entity instanceof DoeyMonsterVersionEntity animatable)
			animatable.setTexture("frozenmonsterdoeytex");
		// This runs once per thaw, because the freeze flag is cleared. Clearing it also lets the
		// freeze animation and sound below play again on the next freeze.
		if ((!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PlaytimeModMobEffects.FREEZE_EFFECT_DOEY.get())))) && entity.getPersistentData().m_128471_("freeze")) {
			if (entity instanceof DoeyMonsterVersionEntity animatable)
				animatable.setTexture("monsterdoeytex_1");
			entity.getPersistentData().m_128379_("freeze", false);
		}
		// The intro runs until spawnanim is set, either by the queued work below or by FixBags.
		if (!entity.getPersistentData().m_128471_("spawnanim")) {
			// An active slowdown means the intro has already started, so nothing is done until it
			// ends.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
			} else {
				// A one-tick f_19621_ effect is added; the presence check right after decides
				// whether the transform animation and sound play.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 1, (false), (false)));
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_))) {
					if (entity instanceof DoeyMonsterVersionEntity animatable)
						animatable.setAnimation("transform");
					if (world instanceof Level _level) {
						// The server plays the sound to nearby players with no excluded player;
						// the client plays it locally, and false means no distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:doeytransform2")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:doeytransform2")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				// The 120-tick slowdown blocks the intro from starting again through the check
				// above. The flag is then set after the same 120 ticks, which ends the intro.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, (false), (false)));
				PlaytimeMod.queueServerWork(120, () -> {
					entity.getPersistentData().m_128379_("spawnanim", true);
				});
			}
		} else {
			// Freeze handling only starts once the intro is done. While frozen, the summon counter
			// below does not advance.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PlaytimeModMobEffects.FREEZE_EFFECT_DOEY.get()))) {
				// The 20-tick slowdown is refreshed each frozen tick, so it still lasts up to 20
				// ticks after the freeze effect ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
				// This takes away the f_19606_ effect that the unfrozen branch keeps refreshing.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				// The freeze flag makes the animation and sound play once per freeze instead of
				// every tick.
				if (!entity.getPersistentData().m_128471_("freeze")) {
					entity.getPersistentData().m_128379_("freeze", true);
					if (entity instanceof DoeyMonsterVersionEntity animatable)
						animatable.setAnimation("freeze");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:freezing")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:freezing")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			} else {
				// While not frozen, fire is put out each tick, and a two-tick f_19606_ effect at
				// amplifier 50 is kept refreshed.
				if (entity.m_6060_())
					entity.m_20095_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 50, (false), (false)));
				// summonhands counts unfrozen ticks up to 800. Once it reaches 800 it stays there,
				// and the next summon begins on the first tick the mob has a target.
				if (entity.getPersistentData().m_128459_("summonhands") < 800) {
					entity.getPersistentData().m_128347_("summonhands", (entity.getPersistentData().m_128459_("summonhands") + 1));
				} else if (!entity.getPersistentData().m_128471_("startSummonHands")) {
					if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) != null) {
						// The 240-tick slowdown is the summon timer: its remaining duration counts
						// down from 240, and the checks below key off that value.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 100, (false), (false)));
						if (entity instanceof DoeyMonsterVersionEntity animatable)
							animatable.setAnimation("summon");
						// This flag holds the summon open, and it also pauses the death countdown
						// while set.
						entity.getPersistentData().m_128379_("startSummonHands", true);
					}
				} else {
					// At remaining duration 1, the summon ends and the counter restarts at a
					// random 0 to 100 inclusive, so the next summon waits 700 to 800 ticks. For
					// example, a roll of 40 gives a wait of 760.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) == 1) {
						// Summons end here, so the hand checks below can still match only values
						// larger than 1.
						entity.getPersistentData().m_128379_("startSummonHands", false);
						entity.getPersistentData().m_128347_("summonhands", Mth.m_216271_(RandomSource.m_216327_(), 0, 100));
					}
					// At fixed points of the summon slowdown, pick random offsets until one hand is placed on a free spot
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) == 50) {
						// hand1 marks a hand still waiting to be placed. It is set to true before
						// each placement so that the loop runs.
						entity.getPersistentData().m_128379_("hand1", true);
						// The loop exits once a hand has been placed, or after 100 tries when none
						// of the tried spots in the four diagonal quadrants, 3 to 15 blocks out on
						// each axis, has air one block above the entity's y; that hand is then
						// skipped. Off a ServerLevel, the flag is still cleared once air is found,
						// but no hand is spawned.
						for (int attempt = 0; attempt < 100 && entity.getPersistentData().m_128471_("hand1"); attempt++) {
							// Mth.m_216271_ returns an inclusive int, so offsets range from 3 to
							// 15 and the direction from 1 to 4. The directions map to offset signs
							// as 1 (+x,+z), 2 (-x,-z), 3 (+x,-z) and 4 (-x,+z), and only the
							// matching branch can run, so each attempt places at most one hand.
							randomX = Mth.m_216271_(RandomSource.m_216327_(), 3, 15);
							randomZ = Mth.m_216271_(RandomSource.m_216327_(), 3, 15);
							randomDirection = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							// Air is tested one block above the entity's y, but the hand is
							// spawned at y itself.
							if (randomDirection == 1 && world.m_46859_(BlockPos.m_274561_((x + randomX), y + 1, (z + randomZ)))) {
								if (world instanceof ServerLevel _level) {
									// The hand is spawned as MOB_SUMMONED. When the spawn returns
									// an entity, it is given a random yaw from 0 up to 360
									// degrees.
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x + randomX), y, (z + randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 2 && world.m_46859_(BlockPos.m_274561_((x - randomX), y + 1, (z - randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x - randomX), y, (z - randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 3 && world.m_46859_(BlockPos.m_274561_((x + randomX), y + 1, (z - randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x + randomX), y, (z - randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 4 && world.m_46859_(BlockPos.m_274561_((x - randomX), y + 1, (z + randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x - randomX), y, (z + randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
						}
					}
					// This is the same placement at remaining duration 70. Trace with a start of
					// 240: hands are tried at 190, 150, 110, 70 and 50 remaining, that is 50, 90,
					// 130, 170 and 190 ticks into the summon, so at most five hands are placed per
					// summon.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) == 70) {
						entity.getPersistentData().m_128379_("hand1", true);
						for (int attempt = 0; attempt < 100 && entity.getPersistentData().m_128471_("hand1"); attempt++) {
							randomX = Mth.m_216271_(RandomSource.m_216327_(), 3, 15);
							randomZ = Mth.m_216271_(RandomSource.m_216327_(), 3, 15);
							randomDirection = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							if (randomDirection == 1 && world.m_46859_(BlockPos.m_274561_((x + randomX), y + 1, (z + randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x + randomX), y, (z + randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 2 && world.m_46859_(BlockPos.m_274561_((x - randomX), y + 1, (z - randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x - randomX), y, (z - randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 3 && world.m_46859_(BlockPos.m_274561_((x + randomX), y + 1, (z - randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x + randomX), y, (z - randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 4 && world.m_46859_(BlockPos.m_274561_((x - randomX), y + 1, (z + randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x - randomX), y, (z + randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
						}
					}
					// This is the third placement, at remaining duration 110, 130 ticks into the
					// summon.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) == 110) {
						entity.getPersistentData().m_128379_("hand1", true);
						for (int attempt = 0; attempt < 100 && entity.getPersistentData().m_128471_("hand1"); attempt++) {
							randomX = Mth.m_216271_(RandomSource.m_216327_(), 3, 15);
							randomZ = Mth.m_216271_(RandomSource.m_216327_(), 3, 15);
							randomDirection = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							if (randomDirection == 1 && world.m_46859_(BlockPos.m_274561_((x + randomX), y + 1, (z + randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x + randomX), y, (z + randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 2 && world.m_46859_(BlockPos.m_274561_((x - randomX), y + 1, (z - randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x - randomX), y, (z - randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 3 && world.m_46859_(BlockPos.m_274561_((x + randomX), y + 1, (z - randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x + randomX), y, (z - randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 4 && world.m_46859_(BlockPos.m_274561_((x - randomX), y + 1, (z + randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x - randomX), y, (z + randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
						}
					}
					// This is the second placement, at remaining duration 150, 90 ticks into the
					// summon.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) == 150) {
						entity.getPersistentData().m_128379_("hand1", true);
						for (int attempt = 0; attempt < 100 && entity.getPersistentData().m_128471_("hand1"); attempt++) {
							randomX = Mth.m_216271_(RandomSource.m_216327_(), 3, 15);
							randomZ = Mth.m_216271_(RandomSource.m_216327_(), 3, 15);
							randomDirection = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							if (randomDirection == 1 && world.m_46859_(BlockPos.m_274561_((x + randomX), y + 1, (z + randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x + randomX), y, (z + randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 2 && world.m_46859_(BlockPos.m_274561_((x - randomX), y + 1, (z - randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x - randomX), y, (z - randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 3 && world.m_46859_(BlockPos.m_274561_((x + randomX), y + 1, (z - randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x + randomX), y, (z - randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 4 && world.m_46859_(BlockPos.m_274561_((x - randomX), y + 1, (z + randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x - randomX), y, (z + randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
						}
					}
					// This is the first placement, at remaining duration 190, 50 ticks into the
					// summon, when the cycle starts from 240.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) == 190) {
						entity.getPersistentData().m_128379_("hand1", true);
						for (int attempt = 0; attempt < 100 && entity.getPersistentData().m_128471_("hand1"); attempt++) {
							randomX = Mth.m_216271_(RandomSource.m_216327_(), 3, 15);
							randomZ = Mth.m_216271_(RandomSource.m_216327_(), 3, 15);
							randomDirection = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							if (randomDirection == 1 && world.m_46859_(BlockPos.m_274561_((x + randomX), y + 1, (z + randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x + randomX), y, (z + randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 2 && world.m_46859_(BlockPos.m_274561_((x - randomX), y + 1, (z - randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x - randomX), y, (z - randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 3 && world.m_46859_(BlockPos.m_274561_((x + randomX), y + 1, (z - randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x + randomX), y, (z - randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
							if (randomDirection == 4 && world.m_46859_(BlockPos.m_274561_((x - randomX), y + 1, (z + randomZ)))) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = PlaytimeModEntities.HAND_OF_DOEY.get().m_262496_(_level, BlockPos.m_274561_((x - randomX), y, (z + randomZ)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								entity.getPersistentData().m_128379_("hand1", false);
							}
						}
					}
				}
			}
		}
		// The screamer step runs every tick the flag is set, no matter what the branches above
		// did.
		if (entity.getPersistentData().m_128471_("screamerdoey") == true) {
			{
				// The command source sits at the entity, so @p is the player nearest the entity.
				// Every doey_monster_version within 3 blocks of that player is moved 0.75 ahead of
				// and 0.1 below the player's view, using local ^ coordinates.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/execute at @p run tp @e[type=playtime:doey_monster_version,distance=..3] ^ ^-0.1 ^0.75");
				}
			}
			{
				// The player's rotation is reset to yaw 0 and pitch 0 after the teleport. From the
				// next tick on, the in-front placement therefore uses that fixed facing.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/execute as @p at @s run tp @s ~ ~ ~ 0 0");
				}
			}
			// The entity turns its eyes toward the point stored in the XForPlayer, YForPlayer and
			// ZForPlayer map variables.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(((PlaytimeModVariables.MapVariables.get(world).XForPlayer)), ((PlaytimeModVariables.MapVariables.get(world).YForPlayer)), ((PlaytimeModVariables.MapVariables.get(world).ZForPlayer))));
		}
		// With FixBags set, m_6858_(false) is applied as the last step of every tick, after all
		// the other steps.
		if ((PlaytimeModVariables.MapVariables.get(world).FixBags) == true) {
			entity.m_6858_(false);
		}
	}
}
