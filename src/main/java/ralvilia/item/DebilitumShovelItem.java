/*
 * Shovel on the debilitum sword's tier, with 1 and -3 as its other constructor values. Using it
 * runs the normal shovel handling first and then PkminstrumentydebilitProcedure.
 */
package ralvilia.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import ralvilia.init.SillyismModItems;
import ralvilia.procedures.PkminstrumentydebilitProcedure;

public class DebilitumShovelItem extends ShovelItem {
	public DebilitumShovelItem() {
		// The tier is the debilitum sword's, registered before this tool.
		super(((TieredItem) SillyismModItems.DEBILITUM_SWORD.get()).m_43314_(), 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the level, the player's coordinates, the player and the stack from
		// super's result, which is returned unchanged. The test expects f_19598_ as (300, 1, true)
		// and a cooldown that lasts 499 ticks but ends on the 500th tick.
		PkminstrumentydebilitProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
