/*
 * Binds a sprite-based provider to red_smoke on the client when particle providers are registered.
 */
package net.mcreator.playtime.init;

import net.mcreator.playtime.client.particle.RedSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlaytimeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this event fires.
		event.registerSpriteSet(PlaytimeModParticleTypes.RED_SMOKE.get(), RedSmokeParticle::provider);
	}
}
