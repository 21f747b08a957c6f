package ralvilia.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; Lazysword5Item's tier returns it from m_6282_ as an Ingredient.
 */
public class DustofdiamondItem extends Item {
	public DustofdiamondItem() {
		super(new Item.Properties());
	}
}
