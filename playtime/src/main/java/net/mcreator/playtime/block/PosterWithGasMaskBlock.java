/*
 * Defines a block whose visuals come from an animated block-entity renderer, backed by a
 * POSTER_WITH_GAS_MASK block entity, with the same properties chain as the other posters.
 */
package net.mcreator.playtime.block;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PosterWithGasMaskBlock extends BaseEntityBlock {
	public PosterWithGasMaskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Replaces BaseEntityBlock's invisible default render shape so the block-entity renderer draws
	 * this block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Creates the POSTER_WITH_GAS_MASK block entity from the position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return PlaytimeModBlockEntities.POSTER_WITH_GAS_MASK.get().m_155264_(pos, state);
	}
}
