/*
 * Registers one creative tab, sillyism:debilismus, and fills it with the mod's blocks and items.
 * The builder gets the title key item_group.sillyism.debilismus, a supplier of a DEBILITUM_BLOCK
 * stack, and a lambda that passes each entry to tabData.m_246326_.
 */
package ralvilia.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is posted on the mod bus, so this handler is only called when the
 * bus is set to MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SillyismModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("sillyism", "debilismus"), builder -> builder.m_257941_(Component.m_237115_("item_group.sillyism.debilismus")).m_257737_(() -> new ItemStack(SillyismModBlocks.DEBILITUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
			// The .get() calls run inside the lambda, only when the builder invokes it; block
			// entries go through m_5456_ on the block, while items are passed directly.
			tabData.m_246326_(SillyismModBlocks.NIGERIAFLAG.get().m_5456_());
			tabData.m_246326_(SillyismModBlocks.DEBILITUM_ORE.get().m_5456_());
			tabData.m_246326_(SillyismModItems.RAWDEBILITUM.get());
			tabData.m_246326_(SillyismModItems.DEBILITUM_INGOT.get());
			tabData.m_246326_(SillyismModBlocks.DEBILITUM_BLOCK.get().m_5456_());
			tabData.m_246326_(SillyismModItems.DUSTOFDIAMOND.get());
			tabData.m_246326_(SillyismModItems.DEBILITUM_SWORD.get());
			tabData.m_246326_(SillyismModItems.DEBILITUM_HOE.get());
			tabData.m_246326_(SillyismModItems.DEBILITUM_AXE.get());
			tabData.m_246326_(SillyismModItems.DEBILITUM_PICKAXE.get());
			tabData.m_246326_(SillyismModItems.DEBILITUM_SHOVEL.get());
			tabData.m_246326_(SillyismModItems.BULLETS.get());
			tabData.m_246326_(SillyismModItems.RECTANGLE.get());
			tabData.m_246326_(SillyismModItems.HANDLE.get());
			tabData.m_246326_(SillyismModItems.STICKFLASHSWORDD.get());
			tabData.m_246326_(SillyismModItems.LAZYSWORD_5.get());
			tabData.m_246326_(SillyismModItems.DEBILITUMDUST.get());
			tabData.m_246326_(SillyismModItems.DEBILITUMJOINT.get());
			// Entries appear in call order, which follows SillyismModItems, except that
			// ICONFORACHIEVEMENT is not added.
			tabData.m_246326_(SillyismModItems.DEBILITUMCURE.get());
		}));
	}
}
