/*
 * On the client, during the mod bus layer-definition event, registers
 * Modeltracerfin::createBodyLayer as the builder for the layer keyed by
 * Modeltracerfin.LAYER_LOCATION.
 */
package ralvilia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ralvilia.client.model.Modeltracerfin;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyismModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltracerfin.LAYER_LOCATION, Modeltracerfin::createBodyLayer);
	}
}
