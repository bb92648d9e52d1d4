/*
 * Defines a light cardboard figure block, with strength 0.5, whose look comes from its CARBOARD_HW
 * block entity renderer. It carries an integer animation state. A right-click runs
 * CarboardHWOnBlockRightClickedProcedure with the block's coordinates and the clicking player.
 */
package net.mcreator.playtime.block;

import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.mcreator.playtime.procedures.CarboardHWOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class CarboardHWBlock extends BaseEntityBlock {
	/**
	 * The allowed values are only 0 and 1, and the default state starts at 0. Setting any other
	 * value throws.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public CarboardHWBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * ANIMATION has to be added here, or states for this block would not have the property and
	 * reading or setting it would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the parent call is ignored; only its side effects, if any, remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The integer block coordinates are passed instead of the BlockPos, and the procedure
		// receives the world as is, on both client and server.
		CarboardHWOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every click, whatever the procedure did, so the interaction
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return PlaytimeModBlockEntities.CARBOARD_HW.get().m_155264_(pos, state);
	}
}
