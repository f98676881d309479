// Stand-in for GeckoLib's AnimationController: each frame asks its handler what to play, then plays it by the animatable's ticks.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private Map<String, Double> animationLengths = Map.of();
	private double tick, startTick;

	/**
	 * The transition time is ignored and TRANSITIONING never set; GeckoLib eases into a new
	 * animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	// Starts the animation unless it is the one already set; an animation the model's file lacks stops the controller.
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation != null && !needsAnimationReload && rawAnimation.equals(currentRawAnimation))
			return;
		if (rawAnimation == null || !animationLengths.containsKey(rawAnimation.name())) {
			animationState = State.STOPPED;
			return;
		}
		currentRawAnimation = rawAnimation;
		startTick = tick;
		needsAnimationReload = false;
		animationState = State.RUNNING;
	}

	// Lengths are the animation file's, in ticks; tick is the animatable's tick plus the partial tick.
	public void process(Map<String, Double> lengths, AnimationState<T> state, double tick) {
		this.animationLengths = lengths;
		this.tick = tick;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null) {
			animationState = State.STOPPED;
			return;
		}
		boolean finished = currentRawAnimation.loopType() == Animation.LoopType.PLAY_ONCE && tick - startTick >= lengths.get(currentRawAnimation.name());
		animationState = finished ? State.STOPPED : State.RUNNING;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
