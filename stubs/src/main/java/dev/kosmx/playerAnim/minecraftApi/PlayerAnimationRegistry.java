// Stand-in for PlayerAnimator's PlayerAnimationRegistry: an animation exists where its data file,
// assets/<namespace>/player_animation/<path>.json, is on the class path.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		String file = "assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json";
		if (PlayerAnimationRegistry.class.getClassLoader().getResource(file) == null)
			return null;
		return ANIMATIONS.computeIfAbsent(id, KeyframeAnimation::new);
	}
}
