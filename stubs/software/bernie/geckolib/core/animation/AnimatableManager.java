// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.animatable.GeoItem;

public class AnimatableManager<T extends GeoItem> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoItem animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(Map controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
