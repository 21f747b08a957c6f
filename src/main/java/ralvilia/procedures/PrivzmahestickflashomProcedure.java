/*
 * Writes animation.stickflashsword.attack under geckoAnim in the stack's tag, only for a
 * StickflashsworddItem stack.
 */
package ralvilia.procedures;

import net.minecraft.world.item.ItemStack;

import ralvilia.item.StickflashsworddItem;

public class PrivzmahestickflashomProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof StickflashsworddItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.stickflashsword.attack");
	}
}
