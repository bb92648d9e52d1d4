// Stand-in for PlayerAnimator's KeyframeAnimation: an animation loaded from its data file, which
// gives the tick it ends on.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public class KeyframeAnimation {
	public final ResourceLocation id;
	public final int endTick;

	public KeyframeAnimation(ResourceLocation id, int endTick) {
		this.id = id;
		this.endTick = endTick;
	}
}
