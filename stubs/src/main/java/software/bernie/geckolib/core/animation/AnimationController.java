// Stand-in for GeckoLib's AnimationController: asks its handler each frame which animation to
// play. No animation files are loaded, so an animation runs until another is set or the handler
// stops it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public AnimationController(T animatable, String name, AnimationStateHandler<T> handler) {
		this(animatable, name, 0, handler);
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (!animation.equals(currentAnimation) || state == State.STOPPED) {
			currentAnimation = animation;
			state = State.RUNNING;
		}
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}

	public void stop() {
		currentAnimation = null;
		state = State.STOPPED;
	}

	/** One frame: the handler picks the animation; STOP stops the controller. */
	public void process(AnimationState<T> animationState) {
		animationState.controller = this;
		if (handler.handle(animationState) == PlayState.STOP)
			stop();
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
