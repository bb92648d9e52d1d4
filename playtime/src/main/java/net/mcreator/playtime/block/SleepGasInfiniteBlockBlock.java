/*
 * Defines a block carrying a SLEEP_GAS_INFINITE_BLOCK block entity, with the same properties
 * chain, including m_60910_, as SleepGasBlockBlock. Only the created block-entity type differs.
 */
package net.mcreator.playtime.block;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SleepGasInfiniteBlockBlock extends Block implements EntityBlock {
	public SleepGasInfiniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	/**
	 * Creates the SLEEP_GAS_INFINITE_BLOCK block entity via the registered type's factory.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return PlaytimeModBlockEntities.SLEEP_GAS_INFINITE_BLOCK.get().m_155264_(pos, state);
	}
}
