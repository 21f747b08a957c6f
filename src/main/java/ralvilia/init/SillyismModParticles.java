/*
 * On the client, during the mod bus particle provider event, pairs each particle type from
 * SillyismModParticleTypes with the provider factory of its particle class.
 */
package ralvilia.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ralvilia.client.particle.DegraparticleParticle;
import ralvilia.client.particle.TracerParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyismModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each factory the sprite set for that particle type.
		event.registerSpriteSet(SillyismModParticleTypes.TRACER.get(), TracerParticle::provider);
		event.registerSpriteSet(SillyismModParticleTypes.DEGRAPARTICLE.get(), DegraparticleParticle::provider);
	}
}
