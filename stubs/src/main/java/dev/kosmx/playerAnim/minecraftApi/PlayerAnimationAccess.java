// Stand-in for PlayerAnimator's PlayerAnimationAccess: a client player's animation layers by id.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return new PlayerAssociatedAnimationData(player);
	}

	public static class PlayerAssociatedAnimationData {
		private final AbstractClientPlayer player;

		PlayerAssociatedAnimationData(AbstractClientPlayer player) {
			this.player = player;
		}

		public IAnimation get(ResourceLocation id) {
			return player.animationLayers.get(id);
		}
	}
}
