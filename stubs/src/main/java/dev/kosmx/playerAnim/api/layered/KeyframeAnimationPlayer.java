// Stand-in for PlayerAnimator's KeyframeAnimationPlayer: plays a keyframe animation, a tick at a
// time, until its end tick.
package dev.kosmx.playerAnim.api.layered;

import java.util.Objects;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int currentTick;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		data = Objects.requireNonNull(animation);
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		return currentTick < data.endTick;
	}

	@Override
	public void tick() {
		currentTick++;
	}
}
