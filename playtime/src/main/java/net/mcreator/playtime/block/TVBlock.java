/*
 * Defines a block drawn by an animated block-entity renderer and backed by a TV block entity. It
 * also runs TVBlockDestroyedByPlayerProcedure when a player breaks it, and that hook is what sets
 * it apart from the numbered TV blocks.
 */
package net.mcreator.playtime.block;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.mcreator.playtime.procedures.TVBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class TVBlock extends BaseEntityBlock {
	public TVBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * BaseEntityBlock defaults to an invisible shape, so this override is needed for the renderer
	 * to draw the block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Calls the inherited removal first and keeps its result. The procedure then runs with only
	 * the player, whatever that result was, so it also runs when the removal reports false. The
	 * original result is returned unchanged, so Forge's harvest handling is not altered.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TVBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	/**
	 * Creates the TV block entity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return PlaytimeModBlockEntities.TV.get().m_155264_(pos, state);
	}
}
