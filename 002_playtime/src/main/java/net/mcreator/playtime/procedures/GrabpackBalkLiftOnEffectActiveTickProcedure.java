/*
 * Runs once per tick while the grab pack balk lift effect is on, drawing the entity toward one
 * balk block whose position lives in world-wide map variables, so every lifted entity heads for
 * the same block. The entity is first checked against several stop conditions. If none applies,
 * the balk's orientation picks one of four branches, and each sets a target 0.1 higher and slides
 * the entity toward the balk's center line. The lift ends when the entity comes within 2 blocks
 * below the balk or leaves the allowed box, and ending removes the effect and clears the "liftL"
 * flag on a carried stack. A countdown in the entity's persistent data then paces the lift sound.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.init.PlaytimeModBlocks;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.init.PlaytimeModMobEffects;
import net.mcreator.playtime.network.PlaytimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GrabpackBalkLiftOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null entities are ignored entirely, so no effect handling or sound happens for them.
		if (entity == null)
			return;
		// The lift stops when no grab pack is held, the balk block is gone, or the block at the entity's feet or just above its head is solid
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_EMPTY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ENERGY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_RED.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_PURPLE.get())
				|| !(world.m_8055_(BlockPos.m_274561_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk), (PlaytimeModVariables.MapVariables.get(world).YofGrabBalk),
						(PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk)))
						.m_60734_() == PlaytimeModBlocks.GRAB_BALK.get())
				|| !world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_()))
				|| !world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() + 0.1, entity.m_20189_()))) {
			// Every stop path removes the effect and clears "liftL" on the grab pack, keeping the
			// item flag and the effect in step.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
			// The pack may have left the main hand, so the flag is cleared on whichever carried
			// stack has it, and no tag is written onto another item or the shared empty stack.
			if (entity instanceof Player _player) {
				// Goes through every slot the player's inventory reports by index, not just the
				// selected hotbar slot.
				for (int _slot = 0; _slot < _player.m_150109_().m_6643_(); _slot++) {
					ItemStack _stack = _player.m_150109_().m_8020_(_slot);
					// A stack is read only after a tag is found, and it is rewritten only when its
					// flag is true, so stacks with no tag or a false flag are left untouched.
					if (_stack.m_41782_() && _stack.m_41783_().m_128471_("liftL"))
						_stack.m_41783_().m_128379_("liftL", (false));
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41782_() && _livEnt.m_21205_().m_41783_().m_128471_("liftL")) {
				// Mobs and other living entities that are not players only have their main-hand
				// stack cleared.
				_livEnt.m_21205_().m_41783_().m_128379_("liftL", (false));
			}
		} else {
			// The balk's orientation picks the branch. The four checks are separate ifs, but each
			// reads the same unchanged block, so at most one matches in a tick. An UP or DOWN
			// result matches none, and then the entity is neither moved nor released here.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					// A "facing" direction property is preferred. Failing that, an "axis" property
					// whose values are axes maps to that axis's positive direction (X to EAST, Z
					// to SOUTH, Y to UP), and a block with neither counts as NORTH.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					Direction _direction = Direction.NORTH;
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						_direction = Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return _direction;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk), (PlaytimeModVariables.MapVariables.get(world).YofGrabBalk),
					(PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk)))) == Direction.WEST) {
				// The lift stays on only while the entity is less than 5 blocks east of the balk's
				// X and no more than 30 blocks below it. For a balk at X 10, Y 64, that means x
				// below 15 and y at least 34, and anything outside drops to the stop branch.
				if (entity.m_20185_() < (PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 5) && entity.m_20186_() >= ((PlaytimeModVariables.MapVariables.get(world).YofGrabBalk) - 30)) {
					// Below the balk's Y minus 2 (62 for a balk at Y 64) the entity keeps rising,
					// and reaching that height counts as arrival.
					if (entity.m_20186_() < ((PlaytimeModVariables.MapVariables.get(world).YofGrabBalk) - 2)) {
						// West of the balk's center X the target also moves 0.1 east, while Z is
						// held at the center. For example, at (9.8, 50) with the balk at (10, 64,
						// 20) the target is (9.9, 50.1, 20.5), and climbing 12 blocks takes 120
						// such steps.
						if (entity.m_20185_() < (PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5)) {
							{
								Entity _ent = entity;
								_ent.m_6021_((entity.m_20185_() + 0.1), (entity.m_20186_() + 0.1), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5));
								// Players also get a teleport through their connection that
								// carries their current yaw and pitch, so the view direction is
								// kept.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + 0.1), (entity.m_20186_() + 0.1), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5),
											_ent.m_146908_(), _ent.m_146909_());
							}
						} else {
							{
								Entity _ent = entity;
								// At or past the center X only the height changes, and Z stays at
								// the center.
								_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.1), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() + 0.1), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5), _ent.m_146908_(),
											_ent.m_146909_());
							}
						}
					} else {
						// On arrival the effect is removed and the flag is cleared on the
						// main-hand stack only, not across the whole inventory as in the first
						// stop check.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
						{
							// A tag is created on the main-hand stack if it has none, and "liftL"
							// is then set to false on it.
							CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
							_tag.m_128379_("liftL", (false));
						}
					}
				} else {
					// Leaving the box ends the lift the same way arrival does.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
					{
						CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
						_tag.m_128379_("liftL", (false));
					}
				}
			}
			// EAST mirrors WEST along X: the box reaches up to 5 blocks west of the balk, and the
			// entity slides west toward the center.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					Direction _direction = Direction.NORTH;
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						_direction = Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return _direction;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk), (PlaytimeModVariables.MapVariables.get(world).YofGrabBalk),
					(PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk)))) == Direction.EAST) {
				// Entity X must be greater than the balk's X minus 5, with the same 30-block depth
				// limit.
				if (entity.m_20185_() > (PlaytimeModVariables.MapVariables.get(world).XForGrabBalk - 5) && entity.m_20186_() >= ((PlaytimeModVariables.MapVariables.get(world).YofGrabBalk) - 30)) {
					if (entity.m_20186_() < ((PlaytimeModVariables.MapVariables.get(world).YofGrabBalk) - 2)) {
						// East of center the target X drops 0.1 per step. At X 11 with the balk at
						// X 10, it takes about five steps to reach 10.5.
						if (entity.m_20185_() > (PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5)) {
							{
								Entity _ent = entity;
								_ent.m_6021_((entity.m_20185_() - 0.1), (entity.m_20186_() + 0.1), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_() - 0.1), (entity.m_20186_() + 0.1), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5),
											_ent.m_146908_(), _ent.m_146909_());
							}
						} else {
							{
								Entity _ent = entity;
								_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 0.1), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() + 0.1), (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5), _ent.m_146908_(),
											_ent.m_146909_());
							}
						}
					} else {
						// Arrival within 2 blocks below the balk ends the lift as in the WEST
						// branch.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
						{
							CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
							_tag.m_128379_("liftL", (false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
					{
						CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
						_tag.m_128379_("liftL", (false));
					}
				}
			}
			// SOUTH and NORTH work along Z instead, holding X at the balk's center X plus 0.5
			// rather than Z.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					Direction _direction = Direction.NORTH;
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						_direction = Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return _direction;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk), (PlaytimeModVariables.MapVariables.get(world).YofGrabBalk),
					(PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk)))) == Direction.SOUTH) {
				// Here the box reaches up to 5 blocks past the balk's Z on the positive side, with
				// the same 30-block depth.
				if (entity.m_20189_() < (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 5) && entity.m_20186_() >= ((PlaytimeModVariables.MapVariables.get(world).YofGrabBalk) - 30)) {
					if (entity.m_20186_() < ((PlaytimeModVariables.MapVariables.get(world).YofGrabBalk) - 2)) {
						// When Z is above the balk's Z plus 0.5, the target Z falls by 0.1 per
						// step; at or below that line only the height changes.
						if (entity.m_20189_() > (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5)) {
							{
								Entity _ent = entity;
								_ent.m_6021_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5),
										(entity.m_20186_() + 0.1), (entity.m_20189_() - 0.1));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5),
											(entity.m_20186_() + 0.1), (entity.m_20189_() - 0.1), _ent.m_146908_(),
											_ent.m_146909_());
							}
						} else {
							{
								Entity _ent = entity;
								_ent.m_6021_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5), (entity.m_20186_() + 0.1), (entity.m_20189_()));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5), (entity.m_20186_() + 0.1), (entity.m_20189_()),
											_ent.m_146908_(), _ent.m_146909_());
							}
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
						{
							CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
							_tag.m_128379_("liftL", (false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
					{
						CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
						_tag.m_128379_("liftL", (false));
					}
				}
			}
			// NORTH is also the result for a balk with neither a facing nor an axis property, so
			// such a block uses this branch.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					Direction _direction = Direction.NORTH;
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						_direction = Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return _direction;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk), (PlaytimeModVariables.MapVariables.get(world).YofGrabBalk),
					(PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk)))) == Direction.NORTH) {
				// Entity Z must exceed the balk's Z minus 5, with the same 30-block depth limit.
				if (entity.m_20189_() > (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk - 5) && entity.m_20186_() >= ((PlaytimeModVariables.MapVariables.get(world).YofGrabBalk) - 30)) {
					if (entity.m_20186_() < ((PlaytimeModVariables.MapVariables.get(world).YofGrabBalk) - 2)) {
						// North of center the target Z grows by 0.1 per step toward the balk's Z
						// plus 0.5.
						if (entity.m_20189_() < (PlaytimeModVariables.MapVariables.get(world).ZForGrabBalk + 0.5)) {
							{
								Entity _ent = entity;
								_ent.m_6021_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5),
										(entity.m_20186_() + 0.1), (entity.m_20189_() + 0.1));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5),
											(entity.m_20186_() + 0.1), (entity.m_20189_() + 0.1), _ent.m_146908_(),
											_ent.m_146909_());
							}
						} else {
							{
								Entity _ent = entity;
								_ent.m_6021_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5), (entity.m_20186_() + 0.1), (entity.m_20189_()));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((PlaytimeModVariables.MapVariables.get(world).XForGrabBalk + 0.5), (entity.m_20186_() + 0.1), (entity.m_20189_()),
											_ent.m_146908_(), _ent.m_146909_());
							}
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
						{
							CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
							_tag.m_128379_("liftL", (false));
						}
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(PlaytimeModMobEffects.GRABPACK_BALK_LIFT.get());
					{
						CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_();
						_tag.m_128379_("liftL", (false));
					}
				}
			}
		}
		// Plays the lift sound every few ticks using a countdown stored on the entity
		if (entity.getPersistentData().m_128459_("liftsound") > 0) {
			// The countdown runs on every tick of the effect, including a tick on which the lift
			// was just stopped above.
			entity.getPersistentData().m_128347_("liftsound", (entity.getPersistentData().m_128459_("liftsound") - 1));
		} else {
			// Resetting to 5 and counting down to 0 plays the sound once every 6 ticks. A missing
			// value reads as 0, so the sound plays at once, then the count goes 5, 4, 3, 2, 1, 0
			// before the next play.
			entity.getPersistentData().m_128347_("liftsound", 5);
			if (world instanceof Level _level) {
				// On the server the sound goes out with no excluded player, so nearby clients hear
				// it at the block containing x, y, z. On the client it plays only locally, at the
				// exact x, y, z.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:lift")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:lift")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
