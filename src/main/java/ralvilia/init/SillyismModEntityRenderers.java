/*
 * Binds the BULLET entity type to BulletRenderer in the client-only renderer registration event on
 * the mod bus, using the renderer's constructor reference as the factory.
 */
package ralvilia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ralvilia.client.renderer.BulletRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SillyismModEntities.BULLET.get(), BulletRenderer::new);
	}
}
