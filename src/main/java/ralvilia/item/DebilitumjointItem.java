package ralvilia.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class DebilitumjointItem extends Item {
	public DebilitumjointItem() {
		super(new Item.Properties());
	}
}
