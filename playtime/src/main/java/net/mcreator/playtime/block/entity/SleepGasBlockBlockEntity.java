/*
 * Minimal block entity tied to the SLEEP_GAS_BLOCK registry type, with no fields and no behaviour
 * beyond the BlockEntity base class.
 */
package net.mcreator.playtime.block.entity;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SleepGasBlockBlockEntity extends BlockEntity {
	public SleepGasBlockBlockEntity(BlockPos pos, BlockState state) {
		super(PlaytimeModBlockEntities.SLEEP_GAS_BLOCK.get(), pos, state);
	}
}
