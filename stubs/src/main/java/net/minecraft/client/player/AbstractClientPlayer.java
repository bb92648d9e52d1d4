// Stand-in for Minecraft's AbstractClientPlayer. PlayerAnimator keeps each client player's
// animation layers here, made by the factories registered before the player was, and ticks them
// with the player.
package net.minecraft.client.player;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public final Map<ResourceLocation, IAnimation> animationLayers = new HashMap<>();

	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> animationLayers.put(id, factory.invoke(this)));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		animationLayers.values().forEach(IAnimation::tick);
	}
}
