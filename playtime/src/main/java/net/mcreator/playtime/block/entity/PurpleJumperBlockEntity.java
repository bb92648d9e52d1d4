/*
 * Minimal block entity for the PURPLE_JUMPER registry type; it has no fields and only passes
 * position and state to BlockEntity.
 */
package net.mcreator.playtime.block.entity;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleJumperBlockEntity extends BlockEntity {
	public PurpleJumperBlockEntity(BlockPos pos, BlockState state) {
		super(PlaytimeModBlockEntities.PURPLE_JUMPER.get(), pos, state);
	}
}
