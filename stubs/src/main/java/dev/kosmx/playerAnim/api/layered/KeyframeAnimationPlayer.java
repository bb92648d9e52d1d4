// Stand-in for PlayerAnimator's KeyframeAnimationPlayer: plays a keyframe animation. The stand-in
// does not advance keyframes, so the animation plays until it is replaced.
package dev.kosmx.playerAnim.api.layered;

import java.util.Objects;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		data = Objects.requireNonNull(animation);
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		return true;
	}
}
