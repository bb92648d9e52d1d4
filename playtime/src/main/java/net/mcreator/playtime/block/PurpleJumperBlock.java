/*
 * Defines a block that also carries a PURPLE_JUMPER block entity and runs
 * PurpleJumperEntityWalksOnTheBlockProcedure each time its m_141947_ hook fires for an entity.
 * Because it extends Block rather than BaseEntityBlock, it keeps the normal model render shape.
 */
package net.mcreator.playtime.block;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.mcreator.playtime.procedures.PurpleJumperEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleJumperBlock extends Block implements EntityBlock {
	public PurpleJumperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f));
	}

	/**
	 * Runs the inherited handling first, then passes only the entity to the procedure. The level,
	 * position and state are not forwarded, so the procedure cannot tell which block or location
	 * triggered it.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PurpleJumperEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Creates the PURPLE_JUMPER block entity for each placement via the registered type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return PlaytimeModBlockEntities.PURPLE_JUMPER.get().m_155264_(pos, state);
	}
}
