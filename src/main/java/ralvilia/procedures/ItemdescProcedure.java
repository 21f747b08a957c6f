/*
 * Adds extra tooltip lines for specific mod items: the client-only event handler and the public
 * two-argument execute both reach one private method, which compares the stack's item by identity
 * with a series of registry entries. Each match adds a translation key's resolved text in a new
 * component; most append at the end, but two swords insert from index 1.
 */
package ralvilia.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ralvilia.init.SillyismModBlocks;
import ralvilia.init.SillyismModItems;

@Mod.EventBusSubscriber
public class ItemdescProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The stack and the live tooltip list both come from the event, so lines added below land
		// in the tooltip being built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Lets other code fill a list without an event; null is fine because the private method
		// never reads it.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only a null list ends the call early; itemstack is not null-checked, so callers must
		// supply a stack.
		if (tooltip == null)
			return;
		// The block entry is compared through its m_5456_() result, because the stack is matched
		// by item.
		if ((SillyismModBlocks.NIGERIAFLAG.get().m_5456_()) == itemstack.m_41720_())
			tooltip.add(Component.m_237113_(Component.m_237115_("specialinformation.mclazy.nigeriaflag").getString()));
		if ((SillyismModItems.RECTANGLE.get()) == itemstack.m_41720_())
			tooltip.add(Component.m_237113_(Component.m_237115_("specialinformation.mclazy.rectangle").getString()));
		if ((SillyismModItems.BULLETS.get()) == itemstack.m_41720_())
			tooltip.add(Component.m_237113_(Component.m_237115_("specialinformation.mclazy.patron").getString()));
		if ((SillyismModItems.LAZYSWORD_5.get()) == itemstack.m_41720_()) {
			// Indexed inserts put the four lines right after the first tooltip line, in order;
			// each insert needs the list to hold at least as many lines as its index, so the first
			// needs one existing line.
			tooltip.add(1, Component.m_237113_(Component.m_237115_("specialinformation.mclazy.lazysword1").getString()));
			tooltip.add(2, Component.m_237113_(Component.m_237115_("specialinformation.mclazy.lazysword2").getString()));
			tooltip.add(3, Component.m_237113_(Component.m_237115_("specialinformation.mclazy.lazysword3").getString()));
			tooltip.add(4, Component.m_237113_(Component.m_237115_("specialinformation.mclazy.lazysword4").getString()));
		}
		if ((SillyismModItems.STICKFLASHSWORDD.get()) == itemstack.m_41720_()) {
			// Same indexed scheme as above, with two lines at positions 1 and 2.
			tooltip.add(1, Component.m_237113_(Component.m_237115_("specialinformation.mclazy.stickflashsword1").getString()));
			tooltip.add(2, Component.m_237113_(Component.m_237115_("specialinformation.mclazy.stickflashsword2").getString()));
		}
		if ((SillyismModItems.DEBILITUM_INGOT.get()) == itemstack.m_41720_())
			tooltip.add(Component.m_237113_(Component.m_237115_("specialinformation.mclazy.debilitumingot").getString()));
		if ((SillyismModItems.DEBILITUM_SWORD.get()) == itemstack.m_41720_())
			tooltip.add(Component.m_237113_(Component.m_237115_("specialinformation.mclazy.debilitum_sword").getString()));
		// Pickaxe, hoe, axe and shovel share the alldebinstr key, so all four show identical text.
		if ((SillyismModItems.DEBILITUM_PICKAXE.get()) == itemstack.m_41720_())
			tooltip.add(Component.m_237113_(Component.m_237115_("specialinformation.mclazy.alldebinstr").getString()));
		if ((SillyismModItems.DEBILITUM_HOE.get()) == itemstack.m_41720_())
			tooltip.add(Component.m_237113_(Component.m_237115_("specialinformation.mclazy.alldebinstr").getString()));
		if ((SillyismModItems.DEBILITUM_AXE.get()) == itemstack.m_41720_())
			tooltip.add(Component.m_237113_(Component.m_237115_("specialinformation.mclazy.alldebinstr").getString()));
		if ((SillyismModItems.DEBILITUM_SHOVEL.get()) == itemstack.m_41720_())
			tooltip.add(Component.m_237113_(Component.m_237115_("specialinformation.mclazy.alldebinstr").getString()));
	}
}
