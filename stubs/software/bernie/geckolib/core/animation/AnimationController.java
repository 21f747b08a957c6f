// Stand-in for GeckoLib: an animation has played once it has run for a tick.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoItem> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean played;
	/**
	 * Ignores the animatable and the transition time, which GeckoLib uses to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) {
		played &= animation.equals(current);
		current = animation;
	}
	public RawAnimation getCurrentRawAnimation() { return current; }
	public boolean hasAnimationFinished() { return played; }
	public void forceAnimationReset() { current = null; }
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
		played = current != null;
	}
	public interface AnimationStateHandler<A extends GeoItem> { PlayState handle(AnimationState<A> state); }
}
