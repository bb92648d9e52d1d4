/*
 * Handles a right-click on the block at (x, y, z). It sets the block's integer "animation"
 * property to 1, plays a wooden-button click, and then steps through six voice-line sounds,
 * playtime:hwvoice1 to playtime:hwvoice6. Progress is kept as boolean tags voiceline1 to
 * voiceline6 in the block entity's persistent data, so it lasts between clicks and is shared by
 * everyone who clicks that block. Each call walks an if/else-if chain over the tags, takes the
 * first branch whose tag is false, marks that tag, stops the other voice sounds with /stopsound
 * commands and plays its own sound. The sixth branch plays its sound and then clears tags 1 to 5
 * so the chain starts over.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; the click counter lives in the block entity's persistent data at the clicked
 * position, so it is shared by every call for that block.
 */
public class CarboardHWOnBlockRightClickedProcedure {

	/**
	 * Takes the world, the block coordinates as doubles and the clicking entity.
	 * BlockPos.m_274561_ rebuilds the position from the doubles at every use, so each read, write
	 * and sound refers to the same block. Nothing is returned: every effect is a block-state
	 * change, a tag write, a sound or a server command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens, including the animation change and
		// the click sound. The command steps further down read the entity's level, server,
		// position, rotation and names, so they cannot run without it.
		if (entity == null)
			return;
		{
			// Looks up a property named "animation" in the clicked block's state definition. If
			// the block has no such property, or it is not an IntegerProperty, the next step does
			// nothing.
			Property property = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("animation");
			// Target value for the property. It is applied only if it is one of the values the
			// property allows: a property ranging 0 to 3 accepts 1, but one ranging 2 to 5 does
			// not.
			int value = 1;
			// The instanceof pattern guards the cast and binds _ip. The block is then rewritten
			// with its current state carrying animation = 1, using flag 3. This runs on every
			// click, before any voice-line branch is chosen, even when the chain below matches
			// nothing.
			if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_ip, value), 3);
		}
		// The click sound needs a Level rather than a plain LevelAccessor; any other accessor
		// skips the sound.
		if (world instanceof Level _level) {
			// The m_5776_ result chooses between the two sound calls below. m_5594_ takes a null
			// first argument and the BlockPos; m_7785_ takes the raw coordinates and false as its
			// last argument. Both use volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				// The sound event is fetched by name from ForgeRegistries.SOUND_EVENTS on every
				// call. The other branch repeats the same lookup, so either path uses the same
				// click sound.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_on")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_button.click_on")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each click plays the first voice line not yet played; the sixth one resets the cycle.
		if (!(new Object() {
			// Anonymous helper declared inline so the tag read can sit directly in the if
			// condition. It reads one boolean from the block entity's persistent data, and a fresh
			// copy of it is declared before each later test in the chain.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// With no block entity at pos the result is false, so such a block always enters
				// the voiceline1 branch. The marking step skips its write in that case too, so the
				// chain never moves past the first sound for it.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "voiceline1"))) {
			// The tag is marked only where m_5776_ is false. Where it is true, the branch still
			// plays its sound but does not advance the cycle.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The block entity and state are fetched again here instead of reusing earlier
				// lookups. A missing block entity only skips the write.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("voiceline1", true);
				if (world instanceof Level _level) {
					// m_7260_ receives the same state as both its old and new argument, with flag
					// 3, right after the tag write. The block itself is unchanged; only its block
					// entity data differs.
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Each stop command is run through the server's command dispatcher with a
			// CommandSourceStack built from the clicking entity. That source carries the entity's
			// position, rotation, level (or null when the level is not a ServerLevel), names and
			// server, at permission level 4. The command is skipped where m_5776_ is true or the
			// entity has no server.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The command text is built from parts. For example, DecimalFormat("#").format(6)
				// yields "6", so the string becomes "/stopsound @a * playtime:hwvoice6", which
				// targets every player and every sound category.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(6))));
			}
			// Voice sounds 6, 5, 4, 3 and 2 are stopped in turn, so hwvoice1 is the only voice
			// left. The order of these five commands does not change the result.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(5))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(4))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(3))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(2))));
			}
			// hwvoice1 plays in the BLOCKS category at the clicked block, after the stops. None of
			// the commands above names hwvoice1, so they do not cut it off.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice1")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice1")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (!(new Object() {
			// Reached only when voiceline1 already reads true; this test checks voiceline2 with
			// its own copy of the helper.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "voiceline2"))) {
			// Same marking step as in the first branch, now setting voiceline2 so the next click
			// moves on to the third test.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("voiceline2", true);
				if (world instanceof Level _level) {
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// These stops name 1, 3, 4, 5 and 6, which is every voice sound except hwvoice2. They
			// come in a different order from the first branch, but order has no effect on the
			// outcome.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(1))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(3))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(4))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(5))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(6))));
			}
			// hwvoice2 plays exactly as hwvoice1 does, after the stops, using the same split on
			// m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice2")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice2")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (!(new Object() {
			// Third step, reached when voiceline1 and voiceline2 are both true.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "voiceline3"))) {
			// Marks voiceline3 under the same conditions as the earlier marks; without a block
			// entity nothing is stored.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("voiceline3", true);
				if (world instanceof Level _level) {
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Stops 2, 4, 5, 6 and then 1, leaving only hwvoice3 to be played below.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(2))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(4))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(5))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(6))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(1))));
			}
			// Plays hwvoice3 at the block once the five other voice sounds have been stopped.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice3")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice3")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (!(new Object() {
			// Fourth step, reached when voiceline1 to voiceline3 are all true.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "voiceline4"))) {
			// Marks voiceline4 so the next click reaches the fifth test.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("voiceline4", true);
				if (world instanceof Level _level) {
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Stops 3, 5, 6, 2 and 1, which is every voice sound but hwvoice4.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(3))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(5))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(6))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(2))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(1))));
			}
			// Plays hwvoice4 in the BLOCKS category at volume 1 and pitch 1, like the other voice
			// lines.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice4")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice4")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (!(new Object() {
			// Fifth step, reached when voiceline1 to voiceline4 are all true.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "voiceline5"))) {
			// Marks voiceline5. After this, only the voiceline6 test can match on the next click.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("voiceline5", true);
				if (world instanceof Level _level) {
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Stops 6, 4, 3, 2 and 1, leaving hwvoice5 as the only voice sound.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(6))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(4))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(3))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(2))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(1))));
			}
			// Plays hwvoice5 at the block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice5")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice5")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (!(new Object() {
			// Last step, reached when voiceline1 to voiceline5 are true and voiceline6 is false.
			// Unlike the other branches, this one plays its sound before the stops and writes no
			// tag of its own. If voiceline6 read true, no branch would match, and a click would
			// only set the animation and play the click sound.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "voiceline6"))) {
			// hwvoice6 starts before the stop commands run. Those commands name only sounds 5 down
			// to 1, so hwvoice6 keeps playing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice6")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:hwvoice6")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// The entity is copied into a local inside a block for each command. The command
				// itself is built exactly as in the earlier branches.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(5))));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(4))));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(3))));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(2))));
				}
			}
			{
				// The last stop names hwvoice1, so by the end every earlier voice sound has been
				// stopped once in this branch.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/stopsound @a * " + ("playtime:" + "hwvoice" + new java.text.DecimalFormat("#").format(1))));
				}
			}
			// Clearing voiceline5 to voiceline1 resets the chain. On a fresh block, clicks 1 to 5
			// play hwvoice1 to hwvoice5 and set their tags, click 6 plays hwvoice6 and clears
			// them, and click 7 finds voiceline1 false and plays hwvoice1 again. Like the marks,
			// the clears happen only where m_5776_ is false.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("voiceline5", false);
				if (world instanceof Level _level) {
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Each clear fetches the block entity and state again and repeats the m_7260_ call
			// with flag 3. The result is one call per cleared tag, five in all.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("voiceline4", false);
				if (world instanceof Level _level) {
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("voiceline3", false);
				if (world instanceof Level _level) {
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("voiceline2", false);
				if (world instanceof Level _level) {
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// voiceline1 is cleared last. No step between these writes reads the tags, so clearing
			// them in any order leaves the same stored state.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("voiceline1", false);
				if (world instanceof Level _level) {
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
