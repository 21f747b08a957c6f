/*
 * Supplies GeckoLib with the StickflashsworddItem's animation, geo and texture paths in the
 * sillyism namespace; the texture name, stickflashswordtexturee.png, does not share the
 * stickflashsword stem of the other two, so asset renames must keep all three in step.
 */
package ralvilia.item.model;

import net.minecraft.resources.ResourceLocation;

import ralvilia.item.StickflashsworddItem;

import software.bernie.geckolib.model.GeoModel;

public class StickflashsworddItemModel extends GeoModel<StickflashsworddItem> {
	@Override
	public ResourceLocation getAnimationResource(StickflashsworddItem animatable) {
		return new ResourceLocation("sillyism", "animations/stickflashsword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StickflashsworddItem animatable) {
		return new ResourceLocation("sillyism", "geo/stickflashsword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StickflashsworddItem animatable) {
		return new ResourceLocation("sillyism", "textures/item/stickflashswordtexturee.png");
	}
}
