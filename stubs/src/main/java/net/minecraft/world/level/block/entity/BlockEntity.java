// Stand-in for Minecraft's BlockEntity, with Forge's persistent data. The level that holds it sets
// its level; its block state is the one the level holds at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();
	private final BlockPos worldPosition;
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.worldPosition = pos;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_58904_() {
		return level;
	}

	public void m_142339_(Level level) {
		this.level = level;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	/**
	 * Read from the level on every call, unlike Minecraft's stored state, so it fails before a
	 * level is set.
	 */
	public BlockState m_58900_() {
		return level.m_8055_(worldPosition);
	}
}
