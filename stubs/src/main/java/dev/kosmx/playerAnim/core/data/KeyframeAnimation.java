// Stand-in for PlayerAnimator's KeyframeAnimation: an animation loaded from its data file.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public class KeyframeAnimation {
	public final ResourceLocation id;

	public KeyframeAnimation(ResourceLocation id) {
		this.id = id;
	}
}
