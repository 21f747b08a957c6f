package ralvilia.item;

import net.minecraft.world.item.Item;

/**
 * Brewed onto a poisonous potato, it gives nothing, unlike the ingot.
 */
public class RawdebilitumItem extends Item {
	public RawdebilitumItem() {
		super(new Item.Properties());
	}
}
