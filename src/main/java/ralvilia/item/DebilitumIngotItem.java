/*
 * Plain item with default properties; brewing it onto a poisonous potato gives the cure.
 */
package ralvilia.item;

import net.minecraft.world.item.Item;

public class DebilitumIngotItem extends Item {
	public DebilitumIngotItem() {
		super(new Item.Properties());
	}
}
