// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final boolean f_60443_;
	public final boolean f_60444_;

	protected BlockBehaviour(Properties properties) {
		f_60443_ = properties.canOcclude;
		f_60444_ = properties.hasCollision;
	}

	/** Light blocked: all of it by an occluding block, none otherwise. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// The game returns 1, not 0, for a block that is not solid but stops skylight.
		return state.m_60815_() ? 15 : 0;
	}

	/** The stand-in loads no loot tables, so a block's loot gives nothing. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return new ArrayList<>();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		boolean canOcclude = true, hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The sound type is dropped; the game keeps it.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Both values are dropped; the game stores them as the break time and the blast
		 * resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}
	}
}
