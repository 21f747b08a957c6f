/*
 * GeckoLib item renderer for Lazysword5Item, taking its model, texture and animation from
 * Lazysword5ItemModel.
 */
package ralvilia.item.renderer;

import ralvilia.item.Lazysword5Item;
import ralvilia.item.model.Lazysword5ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Lazysword5ItemRenderer extends GeoItemRenderer<Lazysword5Item> {
	public Lazysword5ItemRenderer() {
		super(new Lazysword5ItemModel());
	}
}
