// Stand-in for Minecraft's Level: blocks and block entities by position and the entities in it,
// ticked by tick(). Sounds and particles are only recorded, in `sounds` and `particles`.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, double x, double y, double z, SoundSource source) {
	}

	public final boolean f_46443_;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public abstract MinecraftServer m_7654_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Always empty here, even where a block holds water; the game reads the fluid from the block
	 * state.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	/** Sets a block; a new block makes its block entity, if it has one, and drops the old one's. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, and no onRemove, onPlace or neighbour updates run, as they
		// do in the game.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntity blockEntity = block.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean m_7967_(Entity entity) {
		// An entity already listed is added again here; the game refuses one whose UUID is already
		// in use.
		entities.add(entity);
		return true;
	}

	/** Forgets an entity that was discarded. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		// Spectators are kept in this query; the game leaves them out.
		return entities.stream().filter(e -> type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).toList();
	}

	/** Ticks every entity that is still in the level. */
	public void tick() {
		for (Entity entity : entities()) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, source));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z, source));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		// A new one is made on each call here; the game keeps one for each level.
		return new DamageSources();
	}
}
