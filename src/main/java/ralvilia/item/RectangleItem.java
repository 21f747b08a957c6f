package ralvilia.item;

import net.minecraft.world.item.Item;

/**
 * Held in the offhand, it does not repair the lazy sword.
 */
public class RectangleItem extends Item {
	public RectangleItem() {
		super(new Item.Properties());
	}
}
