/*
 * Drives a lift effect each tick: it steers the holder along their look direction toward the balk
 * block whose coordinates are read from world-wide map variables, and ends the effect when a check
 * fails. execute first shows an action bar prompt on the server, then tests the held item, the
 * balk block and free space at the entity's feet. While those hold, the balk's block entity
 * counters animblue and animred are refreshed whenever they are positive. A nested distance and
 * height test on the facing axis then either moves the entity or removes the effect and resets
 * liftL. A countdown in the entity's persistent data paces the lift sound on both sides.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.init.PlaytimeModBlocks;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.mcreator.playtime.network.PlaytimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs every tick while the lift effect is active. It pulls the holder toward the balk block
 * stored in map variables, or removes the effect and clears the "liftL" flag on the grab pack once
 * any exit condition holds.
 */
public class GrabpackBalkLiftOnEffectActiveTickProcedure {
	/**
	 * Called with the entity that carries the effect; x, y, z serve only as the position of the
	 * lift sound. A null entity returns before anything runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server side with a server present. The title goes through the command
		// dispatcher at permission level 4, sourced at the entity's position, so @p resolves to
		// the nearest player, which is the entity itself when it is a player.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/title @p actionbar [\"\",{\"text\":\"\u0423\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0439 \",\"color\":\"white\"},{\"text\":\"\\\"Shift\\\"\",\"color\":\"yellow\"},{\"text\":\", \u0447\u0442\u043E\u0431\u044B \u0440\u0430\u0441\u043A\u0430\u0447\u0438\u0432\u0430\u0442\u044C\u0441\u044F\",\"color\":\"white\"}]");
		}
		// Lifting goes on only if all three hold: the main hand carries one of seven grab pack
		// variants, the block at the stored balk coordinates is the grab balk, and the block 0.2
		// above the entity's feet is empty. If any one fails, control goes to the final else
		// branch, which ends the effect.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == PlaytimeModItems.GRAB_PACK_EMPTY.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == PlaytimeModItems.GRAB_PACK.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL
						.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == PlaytimeModItems.GRAB_PACK_ENERGY.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == PlaytimeModItems.GRAB_PACK_RED.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == PlaytimeModItems.GRAB_PACK_PURPLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == PlaytimeModItems.GRAB_PACK_ULTRA_HAND
						.get())
				&& world.m_8055_(BlockPos
						.m_274561_(PlaytimeModVariables.MapVariables.get(world).XForGrabBalk, PlaytimeModVariables.MapVariables.get(world).YofGrabBalk,
								PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk))
						.m_60734_() == PlaytimeModBlocks.GRAB_BALK.get()
				&& (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0.2), entity.m_20189_())))) {
			// Reads a double from the balk block entity's persistent data and returns -1 when
			// there is no block entity, so a missing block entity never passes the > 0 test.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(PlaytimeModVariables.MapVariables.get(world).XForGrabBalk, PlaytimeModVariables.MapVariables.get(world).YofGrabBalk,
					PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk), "animblue") > 0) {
				{
					// Only the server writes the counter. Setting animblue back to 10 while it is
					// still positive keeps it from running out during the lift, and the block
					// update with flags 3 signals the change.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(PlaytimeModVariables.MapVariables.get(world).XForGrabBalk,
								PlaytimeModVariables.MapVariables.get(world).YofGrabBalk, PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("animblue", (10));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// The entity's own bluehand value is set to 10 on both sides, in step with the
				// block counter.
				entity.getPersistentData().m_128347_("bluehand", (10));
			}
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(PlaytimeModVariables.MapVariables.get(world).XForGrabBalk, PlaytimeModVariables.MapVariables.get(world).YofGrabBalk,
					PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk), "animred") > 0) {
				{
					// This is the same refresh as for animblue, applied to the red counter and the
					// entity's redhand value.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(PlaytimeModVariables.MapVariables.get(world).XForGrabBalk,
								PlaytimeModVariables.MapVariables.get(world).YofGrabBalk, PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("animred", (10));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				entity.getPersistentData().m_128347_("redhand", (10));
			}
			// Each facing tests the axis it points along. The outer test bounds how far from the
			// balk lifting may start, the middle one stops it two blocks below the balk, and the
			// inner one stops it once the entity has passed the balk.
			if (entity.m_6350_() == Direction.WEST) {
				// West means x decreases while moving. For example, with the balk at x = 100,
				// lifting continues for x in (98.9, 115).
				if (entity.m_20185_() < PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 15) {
					// This height cut-off is shared by all four facings: with the balk at Y = 70,
					// lifting stops once y reaches 68.
					if (entity.m_20186_() < PlaytimeModVariables.MapVariables.get(world).YofGrabBalk - 2) {
						if (entity.m_20185_() > PlaytimeModVariables.MapVariables.get(world).XForGrabBalk - 1.1) {
							// Velocity becomes the look vector with its vertical part cut to a
							// fifth and the horizontal parts kept; for example, a look of (0.8,
							// 0.6, 0) gives (0.8, 0.12, 0).
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 0.2), (entity.m_20154_().f_82481_ * 1)));
							// While sneak is held the view is left free. Otherwise the eyes are
							// turned to the balk block's centre, which also sets the look vector
							// used for the next tick's velocity.
							if (!entity.m_6144_()) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5),
										(PlaytimeModVariables.MapVariables.get(world).YofGrabBalk + 0.5), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5)));
							}
						} else {
							// The entity has passed the balk on this axis, so the effect is
							// removed and liftL is set false on the main-hand stack, with its tag
							// created if it has none.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
						}
					} else {
						// The entity is within two blocks of the balk's height, which takes the
						// same exit.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
					}
				} else {
					// The entity is 15 or more blocks east of the balk, which takes the same exit.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				// East facing mirrors west: with the balk at x = 100, lifting continues for x in
				// (85, 101.1).
				if (entity.m_20185_() > PlaytimeModVariables.MapVariables.get(world).XForGrabBalk - 15) {
					if (entity.m_20186_() < PlaytimeModVariables.MapVariables.get(world).YofGrabBalk - 2) {
						if (entity.m_20185_() < PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 1.1) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 0.2), (entity.m_20154_().f_82481_ * 1)));
							if (!entity.m_6144_()) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5),
										(PlaytimeModVariables.MapVariables.get(world).YofGrabBalk + 0.5), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5)));
							}
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
				}
			} else if (entity.m_6350_() == Direction.NORTH) {
				// North facing moves toward smaller z: with the balk at z = 100, lifting continues
				// for z in (100.5, 115).
				if (entity.m_20189_() < PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 15) {
					if (entity.m_20186_() < PlaytimeModVariables.MapVariables.get(world).YofGrabBalk - 2) {
						if (entity.m_20189_() > PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 0.2), (entity.m_20154_().f_82481_ * 1)));
							if (!entity.m_6144_()) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5),
										(PlaytimeModVariables.MapVariables.get(world).YofGrabBalk + 0.5), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5)));
							}
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (entity.m_20189_() > PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk - 15) {
					if (entity.m_20186_() < PlaytimeModVariables.MapVariables.get(world).YofGrabBalk - 2) {
						// Lifting south continues only while z < ZForGrabBalk + 0.5, from at most
						// 15 blocks north of the balk (the outer check, z > Z - 15).
						if (entity.m_20189_() < PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 0.2), (entity.m_20154_().f_82481_ * 1)));
							if (!entity.m_6144_()) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5),
										(PlaytimeModVariables.MapVariables.get(world).YofGrabBalk + 0.5), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5)));
							}
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
				}
			} else {
				// Any facing other than the four horizontal ones takes the same exit.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("liftL", false);
			}
		} else {
			// One of the entry conditions failed, so the effect is removed before the flag is
			// cleared.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
			// The pack may have left the main hand, so the flag is cleared on whichever carried stack
			// has it, and no tag is written onto another item or the empty hand.
			if (entity instanceof Player _player) {
				// Walks every container slot of the player's inventory and reads the tag only when
				// a stack already has one, so no empty tag is created.
				for (int _slot = 0; _slot < _player.m_150109_().m_6643_(); _slot++) {
					ItemStack _stack = _player.m_150109_().m_8020_(_slot);
					if (_stack.m_41782_() && _stack.m_41783_().m_128471_("liftL"))
						_stack.m_41783_().m_128379_("liftL", false);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41782_() && _livEnt.m_21205_().m_41783_().m_128471_("liftL")) {
				_livEnt.m_21205_().m_41783_().m_128379_("liftL", false);
			}
		}
		// The liftsound counter paces the sound, and it keeps running even on a tick that ended
		// the effect. A positive value counts down; at zero or below it resets to 5 and the sound
		// plays. A missing key reads as 0, so the sound plays on the first call and then on every
		// sixth call: 0 plays, then 5, 4, 3, 2, 1 count down, then 0 plays again.
		if (entity.getPersistentData().m_128459_("liftsound") > 0) {
			entity.getPersistentData().m_128347_("liftsound", (entity.getPersistentData().m_128459_("liftsound") - 1));
		} else {
			entity.getPersistentData().m_128347_("liftsound", (5));
			// The server plays the sound to nearby players with no player excluded, while the
			// client plays it locally with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:lift")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:lift")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
