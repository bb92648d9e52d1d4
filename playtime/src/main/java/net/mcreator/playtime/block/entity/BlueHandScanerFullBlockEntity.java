/*
 * Plain block entity with no state or behaviour of its own beyond being bound, at construction, to
 * the type in the BLUE_HAND_SCANER_FULL registry entry.
 */
package net.mcreator.playtime.block.entity;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueHandScanerFullBlockEntity extends BlockEntity {
	public BlueHandScanerFullBlockEntity(BlockPos pos, BlockState state) {
		super(PlaytimeModBlockEntities.BLUE_HAND_SCANER_FULL.get(), pos, state);
	}
}
