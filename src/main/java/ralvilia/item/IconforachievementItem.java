package ralvilia.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; the test expects it to be the only item missing from the creative tab.
 */
public class IconforachievementItem extends Item {
	public IconforachievementItem() {
		super(new Item.Properties());
	}
}
