/*
 * Plain block entity for the SLEEP_GAS_INFINITE_BLOCK registry type; it keeps no extra state and
 * only forwards position and state to BlockEntity.
 */
package net.mcreator.playtime.block.entity;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SleepGasInfiniteBlockBlockEntity extends BlockEntity {
	public SleepGasInfiniteBlockBlockEntity(BlockPos pos, BlockState state) {
		super(PlaytimeModBlockEntities.SLEEP_GAS_INFINITE_BLOCK.get(), pos, state);
	}
}
