/*
 * Bare block entity for the RED_HAND_SCANER_FULL registry type; it stores nothing and only
 * forwards position and state to BlockEntity.
 */
package net.mcreator.playtime.block.entity;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedHandScanerFullBlockEntity extends BlockEntity {
	public RedHandScanerFullBlockEntity(BlockPos pos, BlockState state) {
		super(PlaytimeModBlockEntities.RED_HAND_SCANER_FULL.get(), pos, state);
	}
}
