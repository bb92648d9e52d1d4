/*
 * Bare block entity for the PP_FLOOR_COLORMATIC registry type; it keeps no extra state and only
 * forwards position and state to BlockEntity.
 */
package net.mcreator.playtime.block.entity;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PPFloorColormaticBlockEntity extends BlockEntity {
	public PPFloorColormaticBlockEntity(BlockPos pos, BlockState state) {
		super(PlaytimeModBlockEntities.PP_FLOOR_COLORMATIC.get(), pos, state);
	}
}
