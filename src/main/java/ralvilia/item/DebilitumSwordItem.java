/*
 * Builds a sword on an anonymous Tier whose Ingredient is the DEBILITUM_INGOT item, with fixed
 * constants for the tier's other methods and 3 and -2.4f passed to the superclass. Each m_7579_
 * call hands the first LivingEntity argument to a procedure that gives it the DEGRADACH effect.
 */
package ralvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import ralvilia.init.SillyismModItems;
import ralvilia.procedures.DebilitumSwordPriUdariePoSushchnostiInstrumientomProcedure;

public class DebilitumSwordItem extends SwordItem {
	public DebilitumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 435;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// DEBILITUM_INGOT is read through get() on every m_6282_ call, not once when the sword
			// is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SillyismModItems.DEBILITUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged; the procedure only
		// affects entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		DebilitumSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
