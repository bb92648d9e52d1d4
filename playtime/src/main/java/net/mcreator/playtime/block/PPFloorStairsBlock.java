/*
 * Defines a stair variant whose base state is the PP_FLOOR block's default state.
 */
package net.mcreator.playtime.block;

import net.mcreator.playtime.init.PlaytimeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PPFloorStairsBlock extends StairBlock {
	public PPFloorStairsBlock() {
		// The lambda defers the PP_FLOOR lookup until StairBlock asks for its base state, instead
		// of resolving it during construction.
		super(() -> PlaytimeModBlocks.PP_FLOOR.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
