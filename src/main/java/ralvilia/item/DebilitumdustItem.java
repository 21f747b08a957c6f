/*
 * Food item built with the values 0 and 0 and two flag calls on FoodProperties.Builder. After the
 * normal finish-using step, it runs the dust procedure on the eater and returns super's stack.
 * Eating one of two leaves a stack of 1.
 */
package ralvilia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import ralvilia.procedures.DebilitumdustPlayerFinishesUsingItemProcedure;

public class DebilitumdustItem extends Item {
	public DebilitumdustItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DebilitumdustPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
