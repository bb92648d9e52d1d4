// Stand-in for GeckoLib's AnimationController: asks its handler each frame which animation to
// play. No animation files are loaded, so a play-once stage is finished once it has played for
// one frame, and the controller is then stopped; a looping stage plays until another animation is
// set or the handler stops it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	/**
	 * The animatable and transition time are ignored; GeckoLib blends between animations over
	 * transitionTickTime ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	/** Starts the animation, unless it is the one already set and no reset was forced. */
	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentAnimation) && !needsAnimationReload)
			return;
		currentAnimation = animation;
		needsAnimationReload = false;
		animationState = State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/**
	 * One frame: a play-once animation that ran last frame has finished; then the handler picks the
	 * animation, and STOP stops the controller.
	 */
	public void process(AnimationState<T> animationState) {
		animationState.controller = this;
		if (this.animationState == State.RUNNING && currentAnimation.getAnimationStages().stream().noneMatch(RawAnimation.Stage::loop))
			this.animationState = State.STOPPED;
		if (handler.handle(animationState) == PlayState.STOP) {
			currentAnimation = null;
			this.animationState = State.STOPPED;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
