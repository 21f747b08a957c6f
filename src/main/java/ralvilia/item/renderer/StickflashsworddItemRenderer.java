/*
 * GeckoLib item renderer for StickflashsworddItem, taking its model, texture and animation from
 * StickflashsworddItemModel.
 */
package ralvilia.item.renderer;

import ralvilia.item.StickflashsworddItem;
import ralvilia.item.model.StickflashsworddItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StickflashsworddItemRenderer extends GeoItemRenderer<StickflashsworddItem> {
	public StickflashsworddItemRenderer() {
		super(new StickflashsworddItemModel());
	}
}
