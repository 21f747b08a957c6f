// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoItem;

public class AnimationState<T extends GeoItem> {
	private final AnimationController<T> controller;
	/**
	 * Lacks GeckoLib's tick and motion data and helpers.
	 */
	AnimationState(AnimationController<T> controller) { this.controller = controller; }
	public AnimationController<T> getController() { return controller; }
}
