/*
 * Tells GeckoLib where the Lazysword5Item's animation, geometry and texture files are, all in the
 * sillyism namespace; each getter ignores the animatable and builds a new ResourceLocation per
 * call, so every instance shares the same three files.
 */
package ralvilia.item.model;

import net.minecraft.resources.ResourceLocation;

import ralvilia.item.Lazysword5Item;

import software.bernie.geckolib.model.GeoModel;

public class Lazysword5ItemModel extends GeoModel<Lazysword5Item> {
	@Override
	public ResourceLocation getAnimationResource(Lazysword5Item animatable) {
		return new ResourceLocation("sillyism", "animations/lazysword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Lazysword5Item animatable) {
		return new ResourceLocation("sillyism", "geo/lazysword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Lazysword5Item animatable) {
		return new ResourceLocation("sillyism", "textures/item/lazysword.png");
	}
}
