/*
 * Repairs a LAZYSWORD_5 held in the m_21205_ slot by spending one DUSTOFDIAMOND from the m_21206_
 * slot, then resets the sword's geckoAnim value. The right-click handler filters by hand first;
 * the public execute(Entity) skips that filter.
 */
package ralvilia.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ralvilia.init.SillyismModItems;
import ralvilia.item.Lazysword5Item;

@Mod.EventBusSubscriber
public class RepairlazyswordProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the entity's m_7655_() result stop here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == SillyismModItems.LAZYSWORD_5.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == SillyismModItems.DUSTOFDIAMOND.get()) {
			// sword is the stack the check just read, so changes act on the held sword; following
			// the comment below, damage 50 would become 8.
			ItemStack sword = entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
			// negative damage repairs the sword by 42 points
			if (sword.m_220157_(-42, RandomSource.m_216327_(), null)) {
				sword.m_41774_(1);
				sword.m_41721_(0);
			}
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// One dust is taken whatever the damage call returned. Both writes target geckoAnim,
			// so it ends as animation.lazysword.idle, and each re-reads the slot.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Lazysword5Item)
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Lazysword5Item)
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.lazysword.idle");
		}
	}
}
