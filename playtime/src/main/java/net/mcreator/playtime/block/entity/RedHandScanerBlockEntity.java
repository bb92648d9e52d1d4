/*
 * Plain block entity bound to the RED_HAND_SCANER registry type, holding no state and adding no
 * behaviour beyond BlockEntity.
 */
package net.mcreator.playtime.block.entity;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedHandScanerBlockEntity extends BlockEntity {
	public RedHandScanerBlockEntity(BlockPos pos, BlockState state) {
		super(PlaytimeModBlockEntities.RED_HAND_SCANER.get(), pos, state);
	}
}
