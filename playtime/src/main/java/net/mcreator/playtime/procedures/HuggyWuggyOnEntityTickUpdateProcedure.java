/*
 * Drives a Huggy Wuggy mob from flags and counters in its persistent data, advancing them by one
 * per call. Unless the map-wide FixBags flag is set, it runs one of two texture animations: a
 * breathing cycle while "angry", or a count-to-12 sequence while "screamerhuggy". A calm mob is
 * kept slowed and crouched, and anger ends once the effect granted on activation expires. A
 * HUGGY_ACTIVATOR effect on a calm mob starts anger one tick later with a hurt sound. The screamer
 * state moves nearby mobs in front of the nearest player and turns the mob toward the stored
 * player point.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.entity.HuggyWuggyEntity;
import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.mcreator.playtime.network.PlaytimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HuggyWuggyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// FixBags comes from the saved map variables for this world. While it is set, no texture
		// animation runs and the breathing counter is held at 0.
		if (!PlaytimeModVariables.MapVariables.get(world).FixBags) {
			if (!entity.getPersistentData().m_128471_("screamerhuggy")) {
				if (entity.getPersistentData().m_128471_("angry")) {
					// breathing animation: the counter cycles the textures, then jumps to 50 / -50 to pause between breaths
					if (entity.getPersistentData().m_128459_("breathtexture") <= 9) {
						// Worked cycle from 0: the counter climbs 1 to 9, showing huggywuggystatic
						// at 1, huggywuggy2 at 5 and huggywuggy at 9, then jumps to 50. The else
						// branch counts 51 to 99 as a pause. The second branch plays 100 to 109 in
						// reverse texture order and jumps to -50. This first branch accepts any
						// value up to 9, so it counts -50 back up to 1 with no texture change
						// before the cycle restarts.
						entity.getPersistentData().m_128347_("breathtexture", (entity.getPersistentData().m_128459_("breathtexture") + 1));
						if (entity.getPersistentData().m_128459_("breathtexture") == 1) {
							if (entity instanceof HuggyWuggyEntity animatable)
								animatable.setTexture("huggywuggystatic");
						}
						if (entity.getPersistentData().m_128459_("breathtexture") == 5) {
							if (entity instanceof HuggyWuggyEntity animatable)
								animatable.setTexture("huggywuggy2");
						}
						if (entity.getPersistentData().m_128459_("breathtexture") == 9) {
							if (entity instanceof HuggyWuggyEntity animatable)
								animatable.setTexture("huggywuggy");
							entity.getPersistentData().m_128347_("breathtexture", (50));
						}
					} else if (entity.getPersistentData().m_128459_("breathtexture") >= 99) {
						entity.getPersistentData().m_128347_("breathtexture", (entity.getPersistentData().m_128459_("breathtexture") + 1));
						if (entity.getPersistentData().m_128459_("breathtexture") == 101) {
							if (entity instanceof HuggyWuggyEntity animatable)
								animatable.setTexture("huggywuggy");
						}
						if (entity.getPersistentData().m_128459_("breathtexture") == 105) {
							if (entity instanceof HuggyWuggyEntity animatable)
								animatable.setTexture("huggywuggy2");
						}
						if (entity.getPersistentData().m_128459_("breathtexture") == 109) {
							if (entity instanceof HuggyWuggyEntity animatable)
								animatable.setTexture("huggywuggystatic");
							entity.getPersistentData().m_128347_("breathtexture", (-50));
						}
					} else {
						entity.getPersistentData().m_128347_("breathtexture", (entity.getPersistentData().m_128459_("breathtexture") + 1));
					}
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
					// A calm, slowed mob is held on the static texture. A calm, unslowed mob keeps
					// whatever texture it last had.
					if (entity instanceof HuggyWuggyEntity animatable)
						animatable.setTexture("huggywuggystatic");
				}
			} else {
				// Worked sequence from 0: the first call ends at 2 after showing huggywuggystatic.
				// The call that reaches 6 ends at 7 with huggywuggy2. The call that reaches 12
				// shows huggywuggy. Each marker adds an extra 1 so it fires once, but the counter
				// stops at 12, so huggywuggy is reapplied on every later call.
				if (entity.getPersistentData().m_128459_("screamerttexture") < 12) {
					entity.getPersistentData().m_128347_("screamerttexture", (entity.getPersistentData().m_128459_("screamerttexture") + 1));
				}
				if (entity.getPersistentData().m_128459_("screamerttexture") == 1) {
					entity.getPersistentData().m_128347_("screamerttexture", (entity.getPersistentData().m_128459_("screamerttexture") + 1));
					if (entity instanceof HuggyWuggyEntity animatable)
						animatable.setTexture("huggywuggystatic");
				}
				if (entity.getPersistentData().m_128459_("screamerttexture") == 6) {
					entity.getPersistentData().m_128347_("screamerttexture", (entity.getPersistentData().m_128459_("screamerttexture") + 1));
					if (entity instanceof HuggyWuggyEntity animatable)
						animatable.setTexture("huggywuggy2");
				}
				if (entity.getPersistentData().m_128459_("screamerttexture") == 12) {
					if (entity instanceof HuggyWuggyEntity animatable)
						animatable.setTexture("huggywuggy");
				}
			}
		} else {
			// Only the breathing counter is reset here; the screamer counter keeps its value.
			entity.getPersistentData().m_128347_("breathtexture", (0));
		}
		// A calm mob gets a 2-tick slowness at amplifier 100 on every call, so it stays
		// effectively frozen while calm. The crouch flag is then set from that effect.
		if (!entity.getPersistentData().m_128471_("angry")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 100, (false), (false)));
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
				entity.m_20260_((true));
			}
		} else {
			// An angry mob always has its crouch flag cleared.
			entity.m_20260_((false));
		}
		// Anger lasts only while the effect given on activation (500 ticks at amplifier 1) is
		// present. Once it expires, the mob returns to the calm handling above.
		if (entity.getPersistentData().m_128471_("angry") && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false))) {
			entity.getPersistentData().m_128379_("angry", (false));
		}
		if (entity.getPersistentData().m_128471_("screamerhuggy")) {
			// Runs at the nearest player's position and facing. Every huggy_wuggy within 3 blocks
			// of that player is placed 1.9 blocks ahead and 1.4 below.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/execute at @p run tp @e[type=playtime:huggy_wuggy,distance=..3] ^ ^-1.4 ^1.9");
			// Sets the nearest player's yaw and pitch to 0 without moving them. Later calls then
			// measure the caret offset above from that fixed facing.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/execute as @p at @s run tp @s ~ ~ ~ 0 0");
			// The look target is the map-wide XForPlayer, YForPlayer and ZForPlayer point, with
			// each coordinate read separately.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(PlaytimeModVariables.MapVariables.get(world).XForPlayer, PlaytimeModVariables.MapVariables.get(world).YForPlayer,
					PlaytimeModVariables.MapVariables.get(world).ZForPlayer));
		}
		if (PlaytimeModVariables.MapVariables.get(world).FixBags) {
			entity.m_6858_((false));
		}
		// Activation needs HUGGY_ACTIVATOR and a calm mob. Because the angry flag is set later,
		// this block can repeat on each call until that work runs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PlaytimeModMobEffects.HUGGY_ACTIVATOR.get()) : false) && entity.getPersistentData().m_128471_("angry") == false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 500, 1, (false), (false)));
			// The work queue sets angry one server tick later, so the rest of this call still
			// treats the mob as calm. The sound is broadcast at x, y, z on the server, or played
			// locally on a client.
			PlaytimeMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128379_("angry", (true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:huggywuggyhurt")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:huggywuggyhurt")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
			// This 100-tick slowness outlasts the 2-tick calm one. Once angry, the calm branch
			// stops refreshing slowness, so this keeps the mob slowed for 100 ticks after
			// activation while the hurt pose is set.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, (false), (false)));
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
				if (entity instanceof HuggyWuggyEntity _datEntSetS)
					_datEntSetS.setAnimation("staticposehurt");
			}
		}
	}
}
