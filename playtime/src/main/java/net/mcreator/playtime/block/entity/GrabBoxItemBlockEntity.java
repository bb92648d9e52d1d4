/*
 * Minimal block entity tied to the GRAB_BOX_ITEM registry type; it stores nothing and only passes
 * position and state to BlockEntity.
 */
package net.mcreator.playtime.block.entity;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrabBoxItemBlockEntity extends BlockEntity {
	public GrabBoxItemBlockEntity(BlockPos pos, BlockState state) {
		super(PlaytimeModBlockEntities.GRAB_BOX_ITEM.get(), pos, state);
	}
}
