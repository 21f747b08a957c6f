// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(Item.Properties properties) { super(properties); }
}
