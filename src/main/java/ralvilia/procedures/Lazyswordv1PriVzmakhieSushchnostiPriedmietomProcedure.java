/*
 * Stores animation.lazysword.attack under the geckoAnim key of the stack's tag, only when the
 * stack's item is a Lazysword5Item; other stacks are left untouched.
 */
package ralvilia.procedures;

import net.minecraft.world.item.ItemStack;

import ralvilia.item.Lazysword5Item;

public class Lazyswordv1PriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof Lazysword5Item)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.lazysword.attack");
	}
}
