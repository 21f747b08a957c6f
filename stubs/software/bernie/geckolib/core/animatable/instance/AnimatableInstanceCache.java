// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoItem animatable) { manager = new AnimatableManager<>(animatable); }
	/**
	 * Same manager for every id, unlike GeckoLib's per-id managers.
	 */
	public AnimatableManager<?> getManagerForId(long uniqueId) { return manager; }
}
