/*
 * Each player tick at the START phase, takes a pending animation name from the "geckoAnim" string
 * in the tag of the m_21205_ or m_21206_ stack. It clears that string to "", so a name set once is
 * used once. When f_19853_.m_5776_() is true and the stack's item is a StickflashsworddItem or
 * Lazysword5Item, the name goes into that item's animationprocedure field and disableUseAnim is
 * called.
 */
package ralvilia.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ralvilia.item.Lazysword5Item;
import ralvilia.item.StickflashsworddItem;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
    /**
     * Sets four float fields of the renderer to 1.0F when a renderer exists; any exception is
     * caught and printed, so a failure here never stops the tick handler.
     */
    public static void disableUseAnim() {
		try{
			ItemInHandRenderer renderer =
					Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1.0F;
				renderer.f_109303_ = 1.0F;
				renderer.f_109304_ = 1.0F;
				renderer.f_109305_ = 1.0F;
			}
		}
		catch (Exception e){
			e.printStackTrace();
		}
	}
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// PlayerTickEvent fires at both START and END of each tick; filtering to START runs this
		// once per tick.
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// An empty string means nothing is pending, and ArmorItem stacks are skipped even
				// when they carry the tag.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof StickflashsworddItem stickflash) {
						if (event.player.f_19853_.m_5776_()) {
							stickflash.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof Lazysword5Item lazysword) {
						if (event.player.f_19853_.m_5776_()) {
							lazysword.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}

				// The m_21206_ stack goes through the same steps on its own, so both stacks can
				// deliver a name in one tick.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof StickflashsworddItem stickflash) {
						if (event.player.f_19853_.m_5776_()) {
							stickflash.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof Lazysword5Item lazysword) {
						if (event.player.f_19853_.m_5776_()) {
							lazysword.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
