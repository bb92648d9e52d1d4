/*
 * Defines a texture-sheet particle and the provider that makes it. The provider holds one
 * SpriteSet and hands it to every particle it creates, and each particle gives that set to the
 * inherited m_108339_ while it is being constructed.
 */
package net.mcreator.playtime.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RedSmokeParticle extends TextureSheetParticle {
	/**
	 * A static factory that wraps the given sprite set in a new provider, for registration code
	 * that expects a function from SpriteSet to provider.
	 */
	public static RedSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new RedSmokeParticleProvider(spriteSet);
	}

	public static class RedSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a particle at (x, y, z) in the given client level from the shared sprite set held
		 * by this provider.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedSmokeParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected RedSmokeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite set goes to the inherited m_108339_ here because the particle keeps no field
		// of its own for it.
		this.m_108339_(spriteSet);
	}

	/**
	 * Returns the fixed ParticleRenderType.f_107431_ for every instance.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
