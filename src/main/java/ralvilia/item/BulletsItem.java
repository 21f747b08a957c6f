/*
 * Plain item with default properties; BulletEntity hands this back.
 */
package ralvilia.item;

import net.minecraft.world.item.Item;

public class BulletsItem extends Item {
	public BulletsItem() {
		super(new Item.Properties());
	}
}
